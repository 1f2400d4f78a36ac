// Minecraft stand-in for this mod.
package net.minecraft.world.entity
import java.util.Random
import java.util.function.BiFunction
import net.minecraft.core.*
import net.minecraft.network.protocol.*
import net.minecraft.sounds.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.control.*
import net.minecraft.world.entity.ai.goal.*
import net.minecraft.world.entity.ai.navigation.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.levelgen.*
import net.minecraft.world.phys.*
import net.minecraftforge.network.*

enum class MobCategory { MISC }
enum class MobType { f_21640_ }
enum class MobSpawnType

class EntityType<T : Entity>(private val factory: EntityFactory<T>, category: MobCategory) {
	var width = 0f
	var height = 0f
	var clientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>? = null
	var attributes: AttributeSupplier? = null
	fun m_20615_(l: Level) = factory.create(this, l)
	fun interface EntityFactory<T : Entity> { fun create(t: EntityType<T>, l: Level): T }
	class Builder<T : Entity>(private val type: EntityType<T>) {
		fun m_20699_(w: Float, h: Float) = apply { type.width = w; type.height = h }
		fun setCustomClientFactory(f: BiFunction<PlayMessages.SpawnEntity, Level, T>) = apply { type.clientFactory = f }
		fun m_20712_(id: String) = type
		companion object { @JvmStatic fun <T : Entity> m_20704_(f: EntityFactory<T>, c: MobCategory) = Builder(EntityType(f, c)) }
	}
}

open class Entity(@JvmField val type: EntityType<*>, @JvmField var f_19853_: Level) {
	private var x = 0.0
	private var y = 0.0
	private var z = 0.0
	private var removed = false
	private var noGravity = false
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	fun m_6034_(x: Double, y: Double, z: Double) { this.x = x; this.y = y; this.z = z }
	fun m_20205_() = type.width
	fun m_142469_() = (type.width / 2.0).let { AABB(x - it, y, z - it, x + it, y + type.height, z + it) }
	fun m_20280_(e: Entity) = listOf(x - e.x, y - e.y, z - e.z).sumOf { it * it }
	fun m_20299_(t: Float) = Vec3(x, y + type.height * 0.85, z)
	open fun m_6084_() = !removed
	fun m_6074_() { removed = true }
	open fun m_8119_() = m_6075_()
	open fun m_6075_() {}
	open fun m_20242_(b: Boolean) { noGravity = b }
	fun m_20068_() = noGravity
	protected open fun m_7840_(y: Double, onGround: Boolean, s: BlockState, p: BlockPos) {}
	open fun m_5654_(): Packet<*>? = null
}

abstract class LivingEntity(t: EntityType<*>, l: Level) : Entity(t, l) {
	private val random = Random()
	private var health = attribute(Attributes.f_22276_).toFloat()
	fun attribute(a: Attribute) = type.attributes!!.m_22245_(a)
	fun m_21223_() = health
	fun m_21187_() = random
	override fun m_6084_() = super.m_6084_() && health > 0
	/**
	 * Subtracts the full amount on any hit while alive; LivingEntity also applies armour and
	 * ignores weaker hits during its invulnerability window.
	 */
	open fun m_6469_(s: DamageSource, a: Float) = m_6084_().also { if (it) health -= a }
	override fun m_8119_() { super.m_8119_(); m_8107_() }
	open fun m_8107_() {}
	open fun m_142535_(d: Float, m: Float, s: DamageSource) = d > 3 && m_6469_(s, (d - 3) * m)
	open fun m_7515_(): SoundEvent? = null
	open fun m_7975_(s: DamageSource): SoundEvent? = null
	open fun m_5592_(): SoundEvent? = null
	open fun m_6336_() = MobType.f_21640_
}

abstract class Mob(t: EntityType<*>, l: Level) : LivingEntity(t, l) {
	@JvmField var f_21364_ = 0
	@JvmField var f_21342_ = MoveControl(this)
	@JvmField val f_21345_ = GoalSelector()
	@JvmField val f_21346_ = GoalSelector()
	private var noAi = false
	private var target: LivingEntity? = null
	init { m_6037_(l); m_8099_() }
	fun m_21557_(b: Boolean) { noAi = b }
	fun m_21566_() = f_21342_
	fun m_5448_() = target
	fun m_6710_(t: LivingEntity?) { target = t }
	open fun m_7327_(e: Entity) = (e as LivingEntity).m_6469_(DamageSource("mob"), attribute(Attributes.f_22281_).toFloat())
	protected open fun m_6037_(l: Level) = PathNavigation()
	protected open fun m_8099_() {}
	override fun m_8107_() { if (!noAi) { f_21346_.m_25373_(); f_21345_.m_25373_(); f_21342_.m_8126_() } }
	companion object {
		/**
		 * Starts empty; Minecraft's version already holds the living-entity attributes plus follow
		 * range and attack knockback.
		 */
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
		@JvmStatic fun m_21400_(t: EntityType<*>, w: LevelAccessor, r: MobSpawnType, p: BlockPos, rnd: Random) = true
	}
}

object SpawnPlacements {
	private val types = HashMap<EntityType<*>, Type>()
	/**
	 * Overwrites and drops heightmap and predicate; Minecraft throws on a second registration for
	 * one type.
	 */
	@JvmStatic fun m_21754_(t: EntityType<*>, p: Type, h: Heightmap.Types, s: SpawnPredicate) { types[t] = p }
	/**
	 * Null for an unregistered type; Minecraft falls back to NO_RESTRICTIONS.
	 */
	@JvmStatic fun m_21752_(t: EntityType<*>) = types[t]
	enum class Type { NO_RESTRICTIONS }
	fun interface SpawnPredicate { fun test(t: EntityType<*>, w: LevelAccessor, r: MobSpawnType, p: BlockPos, rnd: Random): Boolean }
}

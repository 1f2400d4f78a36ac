// Minecraft stand-in for this mod.
package net.minecraft.world.entity.player
import net.minecraft.client.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*

class Inventory(@JvmField val f_35978_: Player)
/**
 * Concrete here, though Minecraft's Player is abstract.
 */
class Player(l: Level) : LivingEntity(TYPE, l) {
	private val inventory = Inventory(this)
	fun m_150109_() = inventory
	fun m_6915_() = Minecraft.m_91087_().m_91152_(null)
	private companion object {
		val TYPE = EntityType<Player>({ _, l -> Player(l) }, MobCategory.MISC).apply { width = 0.6f; height = 1.8f; attributes = AttributeSupplier(mapOf(Attributes.f_22276_ to 20.0)) }
	}
}

// Minecraft stand-in for this mod.
package net.minecraft.world.level
import net.minecraft.core.particles.*
import net.minecraft.world.entity.*

interface LevelAccessor { fun m_7106_(p: ParticleOptions, x: Double, y: Double, z: Double, dx: Double, dy: Double, dz: Double) }
class Explosion { enum class BlockInteraction { NONE } }
class Level(private val clientSide: Boolean) : LevelAccessor {
	@JvmField val particles = ArrayList<List<Any>>()
	@JvmField val explosions = ArrayList<List<Any>>()
	fun m_5776_() = clientSide
	override fun m_7106_(p: ParticleOptions, x: Double, y: Double, z: Double, dx: Double, dy: Double, dz: Double) { particles += listOf(p, x, y, z) }
	/**
	 * Only logs the arguments; Minecraft's Level carries out the explosion.
	 */
	fun m_46511_(e: Entity?, x: Double, y: Double, z: Double, power: Float, b: Explosion.BlockInteraction) { explosions += listOf(x, y, z, power, b) }
}

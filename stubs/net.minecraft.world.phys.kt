// Minecraft stand-in for this mod.
package net.minecraft.world.phys

class Vec3(@JvmField val f_82479_: Double, @JvmField val f_82480_: Double, @JvmField val f_82481_: Double)
/**
 * Corners are not sorted, unlike Minecraft's AABB.
 */
class AABB(private val x0: Double, private val y0: Double, private val z0: Double, private val x1: Double, private val y1: Double, private val z1: Double) {
	fun m_82381_(o: AABB) = x0 < o.x1 && x1 > o.x0 && y0 < o.y1 && y1 > o.y0 && z0 < o.z1 && z1 > o.z0
}

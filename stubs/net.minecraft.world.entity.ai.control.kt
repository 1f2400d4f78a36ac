// Minecraft stand-in for this mod.
package net.minecraft.world.entity.ai.control
import kotlin.math.sqrt
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.phys.*

open class MoveControl(private val mob: Mob) {
	private var wanted: Vec3? = null
	private var speed = 0.0
	fun m_24995_() = wanted != null
	fun m_6849_(x: Double, y: Double, z: Double, s: Double) { wanted = Vec3(x, y, z); speed = s }
	// Moves the mob by position straight at the target; MoveControl instead sets speed and facing.
	fun m_8126_() {
		val w = wanted ?: return
		val (dx, dy, dz) = listOf(w.f_82479_ - mob.m_20185_(), w.f_82480_ - mob.m_20186_(), w.f_82481_ - mob.m_20189_())
		val f = speed * mob.attribute(Attributes.f_22279_) / sqrt(dx * dx + dy * dy + dz * dz)
		if (f >= 1) { mob.m_6034_(w.f_82479_, w.f_82480_, w.f_82481_); wanted = null } else mob.m_6034_(mob.m_20185_() + dx * f, mob.m_20186_() + dy * f, mob.m_20189_() + dz * f)
	}
}
class FlyingMoveControl(m: Mob, maxTurn: Int, hovers: Boolean) : MoveControl(m)

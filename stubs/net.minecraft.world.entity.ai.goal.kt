// Minecraft stand-in for this mod.
package net.minecraft.world.entity.ai.goal
import java.util.EnumSet
import net.minecraft.world.entity.*
import net.minecraft.world.phys.*

abstract class Goal {
	var flags: EnumSet<Flag> = EnumSet.noneOf(Flag::class.java)
	fun m_7021_(f: EnumSet<Flag>) { flags = f }
	open fun m_8036_() = false
	open fun m_8045_() = m_8036_()
	open fun m_8056_() {}
	open fun m_8037_() {}
	open fun m_8041_() {}
	enum class Flag { MOVE }
}
class GoalSelector {
	private val goals = ArrayList<Pair<Int, Goal>>()
	private val running = HashSet<Goal>()
	fun m_25352_(p: Int, g: Goal) { goals += p to g; goals.sortBy { it.first } }
	fun m_25373_() = goals.forEach { (_, g) ->
		if (g in running) { if (g.m_8045_()) g.m_8037_() else { g.m_8041_(); running -= g } }
		else if (running.none { it.flags.any(g.flags::contains) } && g.m_8036_()) { g.m_8056_(); running += g }
	}
}
open class RandomStrollGoal(private val mob: Mob, private val speed: Double, private val interval: Int) : Goal() {
	init { m_7021_(EnumSet.of(Flag.MOVE)) }
	private var wanted: Vec3? = null
	override fun m_8036_() = mob.m_21187_().nextInt(interval) == 0 && m_7037_().also { wanted = it } != null
	override fun m_8045_() = mob.m_21566_().m_24995_()
	override fun m_8056_() = wanted!!.run { mob.m_21566_().m_6849_(f_82479_, f_82480_, f_82481_, speed) }
	protected open fun m_7037_(): Vec3? = null
}
abstract class MeleeAttackGoal(private val mob: Mob, speed: Double, mustSee: Boolean) : Goal() {
	override fun m_8036_() = mob.m_5448_()?.m_6084_() == true
	/**
	 * Hits on every tick within reach, without chasing or cooldown; MeleeAttackGoal paths to the
	 * target and waits between hits.
	 */
	override fun m_8037_() { val t = mob.m_5448_()!!; if (mob.m_20280_(t) <= m_6639_(t)) mob.m_7327_(t) }
	protected abstract fun m_6639_(t: LivingEntity): Double
}
class RandomLookAroundGoal(m: Mob) : Goal()

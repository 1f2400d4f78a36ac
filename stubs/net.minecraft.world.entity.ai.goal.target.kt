// Minecraft stand-in for this mod.
package net.minecraft.world.entity.ai.goal.target
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.goal.*

class NearestAttackableTargetGoal<T : LivingEntity>(m: Mob, c: Class<T>, mustSee: Boolean, mustReach: Boolean) : Goal()
/**
 * Never runs; Minecraft's target goals set a target.
 */
class HurtByTargetGoal(m: Mob, vararg ignore: Class<*>) : Goal()

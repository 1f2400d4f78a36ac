// Minecraft stand-in for this mod.
package net.minecraft.world.entity.ai.navigation
import net.minecraft.world.entity.*
import net.minecraft.world.level.*

open class PathNavigation
class FlyingPathNavigation(m: Mob, l: Level) : PathNavigation()

// Minecraft stand-in for this mod.
package net.minecraft.world.entity.projectile
import net.minecraft.world.entity.*
import net.minecraft.world.level.*

abstract class AbstractArrow(t: EntityType<*>, l: Level) : Entity(t, l)

// Minecraft stand-in for this mod.
package net.minecraft.world.entity.monster
import net.minecraft.world.entity.*
import net.minecraft.world.level.*

abstract class Monster(t: EntityType<*>, l: Level) : Mob(t, l)

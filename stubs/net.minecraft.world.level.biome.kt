// Minecraft stand-in for this mod.
package net.minecraft.world.level.biome
import net.minecraft.world.entity.*

class MobSpawnSettings { data class SpawnerData(val f_48404_: EntityType<*>, val weight: Int, val minCount: Int, val maxCount: Int) }

// Forge stand-in for this mod.
package net.minecraftforge.event.world
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.biome.MobSpawnSettings.*

class BiomeLoadingEvent(val name: ResourceLocation?) {
	val spawns = Spawns()
	class Spawns { private val spawners = HashMap<MobCategory, MutableList<SpawnerData>>(); fun getSpawner(c: MobCategory) = spawners.getOrPut(c) { ArrayList() } }
}

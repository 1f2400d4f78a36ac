// Minecraft stand-in for this mod.
package net.minecraft.sounds
import net.minecraft.resources.*

class SoundEvent(@JvmField val location: ResourceLocation)

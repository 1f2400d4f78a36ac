// Minecraft stand-in for this mod.
package net.minecraft.core.particles

class ParticleOptions
object ParticleTypes { @JvmField val f_123803_ = ParticleOptions() }

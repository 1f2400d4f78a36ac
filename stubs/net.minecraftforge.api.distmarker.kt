// Forge stand-in for this mod.
package net.minecraftforge.api.distmarker

enum class Dist { CLIENT }

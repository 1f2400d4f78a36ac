// Minecraft stand-in for this mod.
package net.minecraft.world.level.block.state

class BlockState

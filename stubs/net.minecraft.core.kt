// Minecraft stand-in for this mod.
package net.minecraft.core

class BlockPos(private val x: Int, private val y: Int, private val z: Int) { fun m_123341_() = x; fun m_123342_() = y; fun m_123343_() = z }

// Minecraft stand-in for this mod.
package net.minecraft.network
import net.minecraft.core.*

class FriendlyByteBuf {
	private val data = ArrayDeque<Int>()
	// Queues the three coordinates as separate ints, while Minecraft packs a BlockPos into one
	// long.
	fun m_130064_(p: BlockPos) = apply { data += listOf(p.m_123341_(), p.m_123342_(), p.m_123343_()) }
	fun m_130135_() = BlockPos(data.removeFirst(), data.removeFirst(), data.removeFirst())
}

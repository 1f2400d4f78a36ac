// Minecraft stand-in for this mod.
package net.minecraft.client.gui.screens.inventory
import com.mojang.blaze3d.vertex.*
import net.minecraft.client.gui.screens.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

abstract class AbstractContainerScreen<T : AbstractContainerMenu>(m: T, i: Inventory, t: Component) : Screen(t) {
	@JvmField var f_97726_ = 176
	@JvmField var f_97727_ = 166
	@JvmField var f_97735_ = 0
	@JvmField var f_97736_ = 0
	override fun m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2 }
	// Only calls the two abstract draw hooks; AbstractContainerScreen also draws widgets, slots
	// and items.
	override fun m_6305_(p: PoseStack, x: Int, y: Int, t: Float) { m_7286_(p, t, x, y); m_7027_(p, x, y) }
	protected abstract fun m_7286_(p: PoseStack, t: Float, x: Int, y: Int)
	protected abstract fun m_7027_(p: PoseStack, x: Int, y: Int)
	protected open fun m_181908_() {}
	fun m_7025_(p: PoseStack, x: Int, y: Int) {}
}

// Minecraft stand-in for this mod.
package net.minecraft.client.gui.screens
import com.mojang.blaze3d.vertex.*
import net.minecraft.client.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

class Font { @JvmField val drawn = ArrayList<String>(); fun m_92883_(p: PoseStack, s: String, x: Float, y: Float, c: Int) = drawn.add(s) }
open class Screen(t: Component) {
	@JvmField var f_96541_: Minecraft? = null
	@JvmField var f_96547_: Font? = null
	@JvmField var f_96543_ = 0
	@JvmField var f_96544_ = 0
	fun m_6575_(mc: Minecraft, w: Int, h: Int) { f_96541_ = mc; f_96547_ = mc.font; f_96543_ = w; f_96544_ = h; m_7856_() }
	protected open fun m_7856_() {}
	open fun m_7379_() = f_96541_!!.m_91152_(null)
	fun m_7333_(p: PoseStack) {}
	open fun m_6305_(p: PoseStack, x: Int, y: Int, t: Float) {}
	/**
	 * Always false here; Screen closes itself on key 256 and returns true.
	 */
	open fun m_7933_(k: Int, s: Int, m: Int) = false
	companion object { @JvmStatic fun m_93133_(p: PoseStack, x: Int, y: Int, u: Float, v: Float, w: Int, h: Int, tw: Int, th: Int) {} }
}
object MenuScreens {
	@JvmField val screens = HashMap<MenuType<*>, ScreenConstructor<AbstractContainerMenu, *>>()
	@JvmStatic fun <M : AbstractContainerMenu> m_96206_(t: MenuType<M>, c: ScreenConstructor<M, *>) { screens[t] = c as ScreenConstructor<AbstractContainerMenu, *> }
	fun interface ScreenConstructor<M : AbstractContainerMenu, U : Screen> { fun create(m: M, i: Inventory, t: Component): U }
}

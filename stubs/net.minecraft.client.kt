// Minecraft stand-in for this mod.
package net.minecraft.client
import net.minecraft.client.gui.screens.*
import net.minecraft.world.entity.player.*

class Minecraft {
	@JvmField var f_91074_: Player? = null
	@JvmField val f_91068_ = KeyboardHandler()
	@JvmField val font = Font()
	@JvmField var f_91080_: Screen? = null
	// Skips the old screen's removal call that Minecraft makes.
	fun m_91152_(s: Screen?) { f_91080_ = s; s?.m_6575_(this, 320, 240) }
	companion object { private val instance = Minecraft(); @JvmStatic fun m_91087_() = instance }
}
class KeyboardHandler { @JvmField var repeats = false; fun m_90926_(b: Boolean) { repeats = b } }

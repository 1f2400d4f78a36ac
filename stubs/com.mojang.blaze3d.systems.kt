// Minecraft stand-in for this mod.
package com.mojang.blaze3d.systems
import net.minecraft.resources.*

object RenderSystem {
	@JvmStatic fun m_157429_(r: Float, g: Float, b: Float, a: Float) {}
	@JvmStatic fun m_69478_() {}
	@JvmStatic fun m_69453_() {}
	@JvmStatic fun m_69461_() {}
	// Throws when the texture file is absent; RenderSystem does not.
	@JvmStatic fun m_157456_(i: Int, t: ResourceLocation) = checkNotNull(javaClass.getResource("/assets/${t.ns}/${t.path}")) { "missing texture $t" }
}

// Minecraft stand-in for this mod.
package net.minecraft.world.item.crafting
import net.minecraft.world.item.*

class Ingredient private constructor(private val items: List<Item>) {
	// The empty ingredient matches nothing here, while Minecraft's empty ingredient matches an
	// empty stack.
	fun test(s: ItemStack) = s.m_41720_() in items
	companion object {
		@JvmField val f_43901_ = Ingredient(listOf())
		@JvmStatic fun m_43927_(vararg s: ItemStack) = Ingredient(s.map { it.m_41720_() })
	}
}

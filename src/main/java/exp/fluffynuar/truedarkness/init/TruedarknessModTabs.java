/*
 * Holds the mod's one creative tab, null until load() assigns it; the anonymous subclass overrides
 * m_6976_ to return a new stack of the firenite ingot on each call, so items must be registered by
 * then.
 */
package exp.fluffynuar.truedarkness.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TruedarknessModTabs {
	public static CreativeModeTab TAB_TRUE_DARKNESS_ELEMENTARIY;

	public static void load() {
		TAB_TRUE_DARKNESS_ELEMENTARIY = new CreativeModeTab("tabtrue_darkness_elementariy") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TruedarknessModItems.FIRENITE_INGOT.get());
			}
		};
	}
}

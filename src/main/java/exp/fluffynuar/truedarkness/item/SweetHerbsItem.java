/*
 * A plain item with no behavior of its own, placed in the mod's elementary tab, with m_41487_
 * given 6 and common rarity.
 */
package exp.fluffynuar.truedarkness.item;

import exp.fluffynuar.truedarkness.init.TruedarknessModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SweetHerbsItem extends Item {
	public SweetHerbsItem() {
		super(new Item.Properties().m_41491_(TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY).m_41487_(6).m_41497_(Rarity.COMMON));
	}
}

/*
 * A shovel with an inline Tier whose numbers follow the other Firenite tools, returning 4.5f for
 * m_6631_, with modifiers 1 and -3f passed to ShovelItem.
 */
package exp.fluffynuar.truedarkness.item;

import exp.fluffynuar.truedarkness.init.TruedarknessModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireniteShovelItem extends ShovelItem {
	public FireniteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Unlike the axe, hoe and pickaxe tiers, this returns Ingredient.f_43901_ rather
				// than an ingredient built from FIRENITE_INGOT.
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY));
	}
}

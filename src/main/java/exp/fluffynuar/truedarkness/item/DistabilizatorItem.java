/*
 * A sword-type weapon with a tier built inline. Each hit runs a separate procedure at the struck
 * entity's position, and the weapon adds one fixed tooltip line. The hit handler calls SwordItem
 * first and returns its result unchanged, so the procedure only adds effects and never changes
 * what the hit reports.
 */
package exp.fluffynuar.truedarkness.item;

import exp.fluffynuar.truedarkness.init.TruedarknessModTabs;
import exp.fluffynuar.truedarkness.procedures.DistabilizatorKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DistabilizatorItem extends SwordItem {
	public DistabilizatorItem() {
		// The anonymous Tier returns only constants, with Ingredient.f_43901_ as its repair
		// ingredient. SwordItem receives it along with an attack damage modifier of 3 and an
		// attack speed modifier of -3f.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling runs before the procedure, and its result is kept so it can be
		// returned after the procedure finishes.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Every argument comes from the struck entity, not the attacker: its f_19853_ level and
		// its m_20185_, m_20186_ and m_20189_ coordinates.
		DistabilizatorKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	
	
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the operator note always comes after them; the escape
		// at its start is a legacy formatting code.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Only for operators"));
	}
}

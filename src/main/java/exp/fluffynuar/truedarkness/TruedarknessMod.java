/*
 * Entry point Forge builds for the truedarkness id; the constructor creates the creative tab, then
 * attaches the item, entity and menu registers to the mod event bus so their entries exist once
 * registration runs.
 */
package exp.fluffynuar.truedarkness;

import exp.fluffynuar.truedarkness.init.TruedarknessModEntities;
import exp.fluffynuar.truedarkness.init.TruedarknessModItems;
import exp.fluffynuar.truedarkness.init.TruedarknessModMenus;
import exp.fluffynuar.truedarkness.init.TruedarknessModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("truedarkness")
public class TruedarknessMod {
	public static final String MODID = "truedarkness";

	public TruedarknessMod() {
		// Must stay ahead of registration: the ingot suppliers read TAB_TRUE_DARKNESS_ELEMENTARIY,
		// which is null until this call.
		TruedarknessModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TruedarknessModItems.REGISTRY.register(bus);
		TruedarknessModEntities.REGISTRY.register(bus);
		TruedarknessModMenus.REGISTRY.register(bus);
	}
}

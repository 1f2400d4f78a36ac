/*
 * Registers the two menu types on a deferred menu register. IForgeMenuType.create takes the
 * three-argument constructors, so each menu receives the FriendlyByteBuf sent when it is opened
 * and reads a block position from it. Each constructor also fetches its own type through these
 * handles, so they must be registered before any menu is built.
 */
package exp.fluffynuar.truedarkness.init;

import exp.fluffynuar.truedarkness.TruedarknessMod;
import exp.fluffynuar.truedarkness.world.inventory.MagicStandGUIMenu;
import exp.fluffynuar.truedarkness.world.inventory.MagicWorkbenchGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TruedarknessModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, TruedarknessMod.MODID);
	public static final RegistryObject<MenuType<MagicStandGUIMenu>> MAGIC_STAND_GUI = REGISTRY.register("magic_stand_gui", () -> IForgeMenuType.create(MagicStandGUIMenu::new));
	public static final RegistryObject<MenuType<MagicWorkbenchGUIMenu>> MAGIC_WORKBENCH_GUI = REGISTRY.register("magic_workbench_gui", () -> IForgeMenuType.create(MagicWorkbenchGUIMenu::new));
}

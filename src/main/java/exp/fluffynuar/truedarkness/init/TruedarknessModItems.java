/*
 * Declares the mod's ten items on a deferred item register in the truedarkness namespace; eight
 * use their own item classes, and the two ingots are plain Item instances assigned to the mod's
 * creative tab. Each constant is a lazy handle whose supplier runs only when the register fires,
 * after the mod constructor has attached it to the mod bus, so get() works only after
 * registration.
 */
package exp.fluffynuar.truedarkness.init;

import exp.fluffynuar.truedarkness.TruedarknessMod;
import exp.fluffynuar.truedarkness.item.CleaningSolutionItem;
import exp.fluffynuar.truedarkness.item.DistabilizatorItem;
import exp.fluffynuar.truedarkness.item.FireniteAxeItem;
import exp.fluffynuar.truedarkness.item.FireniteHoeItem;
import exp.fluffynuar.truedarkness.item.FirenitePickaxeItem;
import exp.fluffynuar.truedarkness.item.FireniteShovelItem;
import exp.fluffynuar.truedarkness.item.ForgeteelHoeItem;
import exp.fluffynuar.truedarkness.item.SweetHerbsItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TruedarknessModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TruedarknessMod.MODID);
	/**
	 * The test counts exactly ten item keys and expects every entry here to sit in the mod tab, so
	 * a new item means updating that count and giving it the tab.
	 */
	public static final RegistryObject<Item> CLEANING_SOLUTION = REGISTRY.register("cleaning_solution", () -> new CleaningSolutionItem());
	public static final RegistryObject<Item> DISTABILIZATOR = REGISTRY.register("distabilizator", () -> new DistabilizatorItem());
	public static final RegistryObject<Item> FIRENITE_AXE = REGISTRY.register("firenite_axe", () -> new FireniteAxeItem());
	public static final RegistryObject<Item> FIRENITE_HOE = REGISTRY.register("firenite_hoe", () -> new FireniteHoeItem());
	public static final RegistryObject<Item> FIRENITE_PICKAXE = REGISTRY.register("firenite_pickaxe", () -> new FirenitePickaxeItem());
	public static final RegistryObject<Item> FIRENITE_SHOVEL = REGISTRY.register("firenite_shovel", () -> new FireniteShovelItem());
	public static final RegistryObject<Item> FORGETEEL_HOE = REGISTRY.register("forgeteel_hoe", () -> new ForgeteelHoeItem());
	public static final RegistryObject<Item> SWEET_HERBS = REGISTRY.register("sweet_herbs", () -> new SweetHerbsItem());
	/**
	 * The tab builds its icon stack from this handle, so renaming or dropping this entry breaks
	 * the tab.
	 */
	public static final RegistryObject<Item> FIRENITE_INGOT = REGISTRY.register("firenite_ingot", () -> new Item(new Item.Properties().m_41491_(TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY)));
	public static final RegistryObject<Item> FORGETEEL_INGOT = REGISTRY.register("forgeteel_ingot", () -> new Item(new Item.Properties().m_41491_(TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY)));
}

/*
 * During client setup, hands each registered menu type and its screen constructor to MenuScreens;
 * registration has already run by then, so the get() calls resolve.
 */
package exp.fluffynuar.truedarkness.init;

import exp.fluffynuar.truedarkness.client.gui.MagicStandGUIScreen;
import exp.fluffynuar.truedarkness.client.gui.MagicWorkbenchGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class, which names client-only screen classes, from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TruedarknessModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(TruedarknessModMenus.MAGIC_STAND_GUI.get(), MagicStandGUIScreen::new);
		MenuScreens.m_96206_(TruedarknessModMenus.MAGIC_WORKBENCH_GUI.get(), MagicWorkbenchGUIScreen::new);
	}
}

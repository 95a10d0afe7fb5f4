/*
 * During client setup, pairs the cofregirafa menu type with CofregirafaScreen so opening that menu
 * shows this screen. Runs only on the client's mod bus.
 */
package net.mcreator.ducksmobs.init;

import net.mcreator.ducksmobs.client.gui.CofregirafaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DucksMobsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run off the main thread, so the call goes through enqueueWork, which
		// runs it on the main thread.
		event.enqueueWork(() -> {
			// Passes the menu type and the CofregirafaScreen constructor to MenuScreens.m_96206_.
			MenuScreens.m_96206_(DucksMobsModMenus.COFREGIRAFA.get(), CofregirafaScreen::new);
		});
	}
}

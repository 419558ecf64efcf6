/*
 * Client-only mod-bus listener that, during client setup, connects the PORTAL_GUI menu type from
 * PhantommodModMenus to the PortalGUIScreen constructor.
 */
package net.mcreator.phantommod.init;

import net.mcreator.phantommod.client.gui.PortalGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhantommodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the screen hookup is queued with
		// enqueueWork and runs on the main thread instead.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PhantommodModMenus.PORTAL_GUI.get(), PortalGUIScreen::new);
		});
	}
}

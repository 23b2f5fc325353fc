/*
 * Links the fermentation barrel menu type to its screen on the client during client setup.
 */
package net.mcreator.onward.init;

import net.mcreator.onward.client.gui.FermentationBarrelInterfaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnwardModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda so it runs on the main thread after the parallel setup
		// phase, not on the worker thread that delivers this event.
		event.enqueueWork(
				() -> MenuScreens.m_96206_(OnwardModMenus.FERMENTATION_BARREL_INTERFACE.get(), FermentationBarrelInterfaceScreen::new));
	}
}

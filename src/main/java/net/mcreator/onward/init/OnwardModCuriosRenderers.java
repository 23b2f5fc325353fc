/*
 * Sets up, on the client only, how two Curios items are drawn: it registers a model layer for
 * each, keyed by a location from OnwardModLayerDefinitions, and during client setup binds each
 * item to the renderer class that draws it.
 */
package net.mcreator.onward.init;

import net.mcreator.onward.client.model.ModelChaliceModel;
import net.mcreator.onward.client.model.ModelHellfireLampModel;
import net.mcreator.onward.client.renderer.EverlastingGobletRenderer;
import net.mcreator.onward.client.renderer.HellfireLampRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnwardModCuriosRenderers {

	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions registerLayerDefinitions) {
		// Each layer key is paired with the createBodyLayer factory of its model class, which
		// builds the layer's geometry when the event asks for it.
		registerLayerDefinitions.registerLayerDefinition(OnwardModLayerDefinitions.EVERLASTING_GOBLET, ModelChaliceModel::createBodyLayer);
		registerLayerDefinitions.registerLayerDefinition(OnwardModLayerDefinitions.HELLFIRE_LAMP, ModelHellfireLampModel::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(final FMLClientSetupEvent event) {
		// get() on the item entries needs the item registry already filled, which holds by client
		// setup since registry events fire first.
		CuriosRendererRegistry.register(OnwardModItems.EVERLASTING_GOBLET.get(), EverlastingGobletRenderer::new);
		CuriosRendererRegistry.register(OnwardModItems.HELLFIRE_LAMP.get(), HellfireLampRenderer::new);
	}

}

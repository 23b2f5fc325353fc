/*
 * Supplies model geometry for the mod's custom models on the client. During
 * EntityRenderersEvent.RegisterLayerDefinitions, each model's LAYER_LOCATION key is paired with
 * its createBodyLayer method, which Forge calls to build the layer definition. Renderers and armor
 * code can later bake a ModelPart from that same key, and a key not registered here has no
 * definition to bake from.
 */
package net.mcreator.onward.init;

import net.mcreator.onward.client.model.ModelChaliceModel;
import net.mcreator.onward.client.model.ModelDeer;
import net.mcreator.onward.client.model.ModelGoblin;
import net.mcreator.onward.client.model.ModelGoblinKingCrown;
import net.mcreator.onward.client.model.ModelHellfireLampModel;
import net.mcreator.onward.client.model.ModelIceProjectile;
import net.mcreator.onward.client.model.ModelKnightChestplate;
import net.mcreator.onward.client.model.ModelOrichalcumArmor;
import net.mcreator.onward.client.model.ModelSilverArmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnwardModModels {
	/**
	 * createBodyLayer is passed as a supplier, so the geometry is built when Forge gathers the
	 * definitions, not during this call, and the order of the calls does not matter.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelHellfireLampModel.LAYER_LOCATION, ModelHellfireLampModel::createBodyLayer);
		event.registerLayerDefinition(ModelSilverArmor.LAYER_LOCATION, ModelSilverArmor::createBodyLayer);
		event.registerLayerDefinition(ModelGoblin.LAYER_LOCATION, ModelGoblin::createBodyLayer);
		event.registerLayerDefinition(ModelKnightChestplate.LAYER_LOCATION, ModelKnightChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelChaliceModel.LAYER_LOCATION, ModelChaliceModel::createBodyLayer);
		event.registerLayerDefinition(ModelGoblinKingCrown.LAYER_LOCATION, ModelGoblinKingCrown::createBodyLayer);
		event.registerLayerDefinition(ModelOrichalcumArmor.LAYER_LOCATION, ModelOrichalcumArmor::createBodyLayer);
		event.registerLayerDefinition(ModelIceProjectile.LAYER_LOCATION, ModelIceProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelDeer.LAYER_LOCATION, ModelDeer::createBodyLayer);
	}
}

/*
 * GeckoLib renderer for the goblin mage, which takes its geometry, texture and animations from the
 * id onward:goblin_mage.
 */
package net.mcreator.onward.client.renderer;

import net.mcreator.onward.entity.GoblinMageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoblinMageRenderer extends GeoEntityRenderer<GoblinMageEntity> {
	public GoblinMageRenderer(EntityRendererProvider.Context renderManager) { super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("onward", "goblin_mage"))); }
}

/*
 * GeckoLib renderer for the fallen cavalry, whose model, texture and animation resources come from
 * the id onward:the_fallen_cavalry.
 */
package net.mcreator.onward.client.renderer;

import net.mcreator.onward.entity.TheFallenCavalryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheFallenCavalryRenderer extends GeoEntityRenderer<TheFallenCavalryEntity> {
	public TheFallenCavalryRenderer(EntityRendererProvider.Context renderManager) { super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("onward", "the_fallen_cavalry"))); }
}

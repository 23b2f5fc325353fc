/*
 * GeckoLib renderer for the armored goblin whose model, texture and animation resources are all
 * derived from the id onward:armored_goblin.
 */
package net.mcreator.onward.client.renderer;

import net.mcreator.onward.entity.ArmoredGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArmoredGoblinRenderer extends GeoEntityRenderer<ArmoredGoblinEntity> {
	public ArmoredGoblinRenderer(EntityRendererProvider.Context renderManager) { super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("onward", "armored_goblin"))); }
}

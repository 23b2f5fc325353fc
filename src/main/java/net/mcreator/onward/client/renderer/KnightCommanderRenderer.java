/*
 * GeckoLib renderer for the knight commander, whose model, texture and animation resources are
 * derived from onward:knight_commander.
 */
package net.mcreator.onward.client.renderer;

import net.mcreator.onward.entity.KnightCommanderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KnightCommanderRenderer extends GeoEntityRenderer<KnightCommanderEntity> {
	public KnightCommanderRenderer(EntityRendererProvider.Context renderManager) { super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("onward", "knight_commander"))); }
}

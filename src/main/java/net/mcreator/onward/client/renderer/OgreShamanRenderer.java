/*
 * GeckoLib renderer for the ogre shaman, which takes its geometry, texture and animations from the
 * id onward:ogre_shaman.
 */
package net.mcreator.onward.client.renderer;

import net.mcreator.onward.entity.OgreShamanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OgreShamanRenderer extends GeoEntityRenderer<OgreShamanEntity> {
	public OgreShamanRenderer(EntityRendererProvider.Context renderManager) { super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("onward", "ogre_shaman"))); }
}

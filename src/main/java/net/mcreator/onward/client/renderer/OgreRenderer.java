/*
 * GeckoLib renderer for the ogre, whose model, texture and animation files derive from
 * onward:ogre.
 */
package net.mcreator.onward.client.renderer;

import net.mcreator.onward.entity.OgreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OgreRenderer extends GeoEntityRenderer<OgreEntity> {
	public OgreRenderer(EntityRendererProvider.Context renderManager) { super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("onward", "ogre"))); }
}

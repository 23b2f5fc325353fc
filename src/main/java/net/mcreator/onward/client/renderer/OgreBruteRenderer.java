/*
 * GeckoLib renderer for the ogre brute, which takes its geometry, texture and animations from the
 * id onward:ogre_brute.
 */
package net.mcreator.onward.client.renderer;

import net.mcreator.onward.entity.OgreBruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OgreBruteRenderer extends GeoEntityRenderer<OgreBruteEntity> {
	public OgreBruteRenderer(EntityRendererProvider.Context renderManager) { super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("onward", "ogre_brute"))); }
}

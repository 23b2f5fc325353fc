// Stand-in for GeckoLib 4 (served by no registry here): only what this mod calls.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoEntity;

public class DefaultedEntityGeoModel<T extends GeoEntity> {
	private final ResourceLocation assetSubpath;
	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) { this.assetSubpath = assetSubpath; }
	public ResourceLocation getTextureResource(T animatable) { return new ResourceLocation(assetSubpath.m_135827_(), "textures/entity/" + assetSubpath.m_135815_() + ".png"); }
}

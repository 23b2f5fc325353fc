// Stand-in for GeckoLib 4 (served by no registry here): only what this mod calls.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoEntity;

public class DefaultedEntityGeoModel<T extends GeoEntity> {
	private final ResourceLocation assetSubpath;
	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) { this.assetSubpath = assetSubpath; }
	private ResourceLocation asset(String folder, String extension) { return new ResourceLocation(assetSubpath.m_135827_(), folder + "/entity/" + assetSubpath.m_135815_() + extension); }
	public ResourceLocation getModelResource(T animatable) { return asset("geo", ".geo.json"); }
	public ResourceLocation getTextureResource(T animatable) { return asset("textures", ".png"); }
	public ResourceLocation getAnimationResource(T animatable) { return asset("animations", ".animation.json"); }
}

// Stand-in for GeckoLib 4 (served by no registry here): only what this mod calls.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * Rendering here draws nothing, unlike GeckoLib. It reads the model file from the classpath, runs
 * each controller, and throws IllegalStateException if a current animation name is missing from
 * the animation file.
 */
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final DefaultedEntityGeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, DefaultedEntityGeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}
	@Override
	public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		read(model.getModelResource(entity));
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getAnimationControllers()) {
			controller.process();
			if (controller.getCurrentRawAnimation() != null)
				for (String animation : controller.getCurrentRawAnimation().getAnimationStages())
					if (!read(model.getAnimationResource(entity)).contains("\"" + animation + "\""))
						throw new IllegalStateException("Unable to find animation " + animation);
		}
	}
	private static String read(ResourceLocation location) {
		try {
			return new String(GeoEntityRenderer.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_()).readAllBytes());
		} catch (Exception e) {
			throw new IllegalStateException("Unable to find " + location, e);
		}
	}
}

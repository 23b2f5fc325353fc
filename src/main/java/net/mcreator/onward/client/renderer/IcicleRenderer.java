/*
 * Renders the icicle projectile entity by drawing the ice projectile model with one texture.
 */
package net.mcreator.onward.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.onward.client.model.ModelIceProjectile;
import net.mcreator.onward.entity.IcicleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class IcicleRenderer extends EntityRenderer<IcicleEntity> {
	private static final ResourceLocation texture = new ResourceLocation("onward:textures/entities/icicle.png");
	private final ModelIceProjectile<IcicleEntity> model;

	/**
	 * The model is baked from ModelIceProjectile.LAYER_LOCATION, so that layer must be registered
	 * before this renderer is constructed.
	 */
	public IcicleRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelIceProjectile<>(context.m_174023_(ModelIceProjectile.LAYER_LOCATION));
	}

	/**
	 * entityYaw and partialTicks are not used and the stack is not rotated, so the icicle is drawn
	 * in the pose the stack already holds.
	 */
	@Override
	public void m_7392_(IcicleEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) { model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(texture)), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1); }

	/**
	 * Returns the same constant texture that the render method binds.
	 */
	@Override
	public ResourceLocation m_5478_(IcicleEntity entity) { return texture; }
}

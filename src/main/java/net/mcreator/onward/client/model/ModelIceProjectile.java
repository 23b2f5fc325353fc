/*
 * Defines a single-box icicle mesh on a 16 by 16 texture. The constructor takes the Icicle part
 * from the baked root, and the render method draws that part alone.
 */
package net.mcreator.onward.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelIceProjectile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("onward", "model_ice_projectile"), "main");
	public final ModelPart Icicle;

	/**
	 * The name has to match the part added in createBodyLayer exactly, or the child lookup on the
	 * baked root fails.
	 */
	public ModelIceProjectile(ModelPart root) { this.Icicle = root.m_171324_("Icicle"); }

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// One box with a zero pose offset, so the part sits where its box coordinates place it.
		partdefinition.m_171599_("Icicle", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { this.Icicle.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha); }

	/**
	 * Empty, so the icicle is never animated from entity state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}

/*
 * Defines a crown mesh of two boxes under one head part on a 32 by 32 texture. createBodyLayer
 * builds the definition, and the baked root given to the constructor supplies the bipedHead part
 * that the render method draws.
 */
package net.mcreator.onward.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelGoblinKingCrown<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("onward", "model_goblin_king_crown"), "main");
	public final ModelPart bipedHead;

	/**
	 * The string must match the part name added in createBodyLayer, or the baked root has no such
	 * child to return.
	 */
	public ModelGoblinKingCrown(ModelPart root) { this.bipedHead = root.m_171324_("bipedHead"); }

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Both boxes share the bipedHead part, and its pose offset is zero on every axis, so the
		// boxes are placed purely by their own coordinates.
		partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -10.0F, -4.5F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-0.5F, -12.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Renders only bipedHead, forwarding the caller's light, overlay and colour values unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { this.bipedHead.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha); }

	/**
	 * Empty, so the crown's pose never follows entity movement or head rotation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}

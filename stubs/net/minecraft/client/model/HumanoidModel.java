// Stand-in for Minecraft 1.20.1 (served by no registry here): only what this mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_;
	public HumanoidModel(ModelPart root) {
		this.f_102808_ = root.m_171324_("head");
		List.of("hat", "body", "right_arm", "left_arm", "right_leg", "left_leg").forEach(root::m_171324_);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	/**
	 * Draws nothing here, and the animation method above poses nothing, unlike Minecraft's
	 * humanoid model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}

/*
 * Defines a deer entity model and its geometry. createBodyLayer builds a named tree of boxes on a
 * 100 by 100 texture, and the constructor looks up six top-level parts by those same names from
 * the baked root. The render method draws those six parts. The animation method sets their
 * rotations each frame from head yaw and pitch and from the limb-swing inputs.
 */
package net.mcreator.onward.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelDeer<T extends Entity> extends EntityModel<T> {
	/**
	 * Registers the layer under the onward namespace with path model_deer and layer name main; the
	 * baked root passed to the constructor is expected to come from createBodyLayer under this
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("onward", "model_deer"), "main");
	public final ModelPart FrontLegL;
	public final ModelPart FrontLegR;
	public final ModelPart BackLegL;
	public final ModelPart BackLegR;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Each name passed here must match a part name in createBodyLayer exactly; renaming a part in
	 * one place and not the other breaks the lookup for that part.
	 */
	public ModelDeer(ModelPart root) {
		this.FrontLegL = root.m_171324_("FrontLegL");
		this.FrontLegR = root.m_171324_("FrontLegR");
		this.BackLegL = root.m_171324_("BackLegL");
		this.BackLegR = root.m_171324_("BackLegR");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four legs are pivoted at height 14, so they rotate about their top ends; the front
		// pair sits at z = -7 and the back pair at z = 9, mirrored left to right at x = ±5.
		partdefinition.m_171599_("FrontLegL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.1F, -1.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 14.0F, -7.0F));

		partdefinition.m_171599_("FrontLegR", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.1F, -1.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 14.0F, -7.0F));

		// The back legs are empty pivot parts with their box in a child. The child is turned
		// 3.1416 radians (half a turn) about Y, so the box faces backward while the parent stays
		// the pivot that the animation rotates.
		PartDefinition BackLegL = partdefinition.m_171599_("BackLegL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 14.0F, 9.0F));

		BackLegL.m_171599_("Leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.1F, -11.0F, -1.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 10.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition BackLegR = partdefinition.m_171599_("BackLegR", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 14.0F, 9.0F));

		BackLegR.m_171599_("Leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.9F, -11.0F, -3.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 10.0F, -1.0F, 0.0F, 3.1416F, 0.0F));

		// The body's pivot is at height 24, and a second 4x6x2 box cut from texture row 33 sticks
		// out behind the main 10x9x20 box at z = 10.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -18.0F, -10.0F, 10.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(-2.0F, -16.0F, 10.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, -9.0F, -3.0F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -9.0F));

		// The head's children are each tipped 1.5708 radians (a quarter turn) about X, so boxes
		// that are long along Y in their own frame lie along Z relative to the head; moving or
		// resizing them means working in that turned frame.
		Head.m_171599_("Ear_r1", CubeListBuilder.m_171558_().m_171514_(75, 0).m_171488_(-3.0F, -4.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(75, 0).m_171480_().m_171488_(-12.0F, -4.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -14.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		Head.m_171599_("AntlerTopR_r1", CubeListBuilder.m_171558_().m_171514_(60, 1).m_171488_(-4.0F, -7.0F, -3.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 1).m_171480_().m_171488_(-11.0F, -7.0F, -3.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -18.0F, 3.0F, 1.5708F, 0.0F, 0.0F));

		Head.m_171599_("AntlerR_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.0F, -5.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171480_().m_171488_(-6.0F, -5.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -16.0F, 3.0F, 1.5708F, 0.0F, 0.0F));

		Head.m_171599_("Nose_r1", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-2.0F, -6.0F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -1.0F, 1.5708F, 0.0F, 0.0F));

		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(78, 6).m_171488_(-3.0F, -8.0F, -1.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 4.0F, 1.5708F, 0.0F, 0.0F));
		// The 100 by 100 size must match the texture image, or the UV offsets such as (86, 0) and
		// (78, 6) land on the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 100, 100);
	}

	/**
	 * Draws only the six top-level parts, passing the same light, overlay and colour to each;
	 * child boxes such as the ears and antlers are drawn through their parent parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.FrontLegL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.FrontLegR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.BackLegL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.BackLegR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π, so a 90 degree yaw becomes about
		// 1.5708; yaw goes into f_104204_ and pitch into f_104203_ of the head, so the children
		// turn with it.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs use the same function of limbSwing, scaled by limbSwingAmount. Both left
		// legs get -1 and both right legs +1, so each side moves together, opposite to the other
		// side. With limbSwingAmount 0 every leg angle is 0 and the legs hang straight.
		this.BackLegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.FrontLegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.BackLegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.FrontLegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}

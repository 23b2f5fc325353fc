/*
 * Defines a client-side armor model for any entity type. createBodyLayer builds a part tree with
 * six top-level biped parts and hangs the armor cubes off them as children. The constructor takes
 * those six parts back out of the root part it is given, using the same string names. Rendering
 * draws the six parts one after another with the same pose stack, light, overlay and color. The
 * animation method sets one field on each arm and leg from limbSwing and limbSwingAmount. The part
 * names are the link between building and lookup, so renaming a part in one place needs the same
 * change in the other.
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

public class ModelOrichalcumArmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the "onward" namespace, the path "model_orichalcum_armor" and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("onward", "model_orichalcum_armor"), "main");
	/**
	 * The six top-level parts, each assigned once in the constructor; render and the animation
	 * method both read them, and each carries its armor children with it.
	 */
	public final ModelPart bipedHead;
	public final ModelPart bipedBody;
	public final ModelPart bipedLeftArm;
	public final ModelPart bipedRightArm;
	public final ModelPart bipedLeftLeg;
	public final ModelPart bipedRightLeg;

	/**
	 * Each name must match a top-level name given in createBodyLayer exactly. Only the six
	 * top-level parts are kept; the nested armor and ridge parts are reached only through them.
	 */
	public ModelOrichalcumArmor(ModelPart root) {
		this.bipedHead = root.m_171324_("bipedHead");
		this.bipedBody = root.m_171324_("bipedBody");
		this.bipedLeftArm = root.m_171324_("bipedLeftArm");
		this.bipedRightArm = root.m_171324_("bipedRightArm");
		this.bipedLeftLeg = root.m_171324_("bipedLeftLeg");
		this.bipedRightLeg = root.m_171324_("bipedRightLeg");
	}

	/**
	 * Each biped part is created with an empty cube list, so it holds no geometry itself and acts
	 * only as a pivot. All visible cubes sit in its armor child or in that child's rotated
	 * sub-parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bipedHead = partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two side slabs are each 1 wide, and they span x from -5 to -4 and from 4 to 5.
		// Together they bracket a 10-wide space around the head.
		PartDefinition armorHead = bipedHead.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(30, 82).m_171488_(-5.0F, -9.0F, -4.5F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 82).m_171488_(4.0F, -9.0F, -4.5F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r1 = armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(-0.8F, -2.6F, -1.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -5.4F, -5.0F, 0.0F, 1.9199F, 0.0F));

		PartDefinition cube_r2 = armorHead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-1, 53).m_171488_(-0.8F, -2.6F, -3.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -5.4F, -5.0F, 0.0F, 1.2217F, 0.0F));

		PartDefinition cube_r3 = armorHead.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(3.6F, -8.5F, -2.5F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -0.5F, -0.1F, 0.0F, -1.5708F, 0.0F));

		// The ridges come in mirrored pairs with the same y and z, opposite x and opposite yaw:
		// r1/r3 at x ±8.5, r2/r4 at ±10.5, and r6/r5 at ±10.5 lower down at y -7. Every ridge cube
		// is 0 wide in x, so it is a flat sheet. Moving one ridge without its partner breaks the
		// symmetry.
		PartDefinition Ridge_r1 = armorHead.m_171599_("Ridge_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(0.0F, -5.0F, -15.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -13.0F, 12.0F, 0.6109F, 0.4363F, 0.0F));

		PartDefinition Ridge_r2 = armorHead.m_171599_("Ridge_r2", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(0.0F, -5.0F, -15.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -12.0F, 14.0F, 0.6109F, 0.4363F, 0.0F));

		PartDefinition Ridge_r3 = armorHead.m_171599_("Ridge_r3", CubeListBuilder.m_171558_().m_171514_(6, 31).m_171488_(0.0F, -5.0F, -15.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -13.0F, 12.0F, 0.6109F, -0.4363F, 0.0F));

		PartDefinition Ridge_r4 = armorHead.m_171599_("Ridge_r4", CubeListBuilder.m_171558_().m_171514_(6, 31).m_171488_(0.0F, -5.0F, -15.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -12.0F, 14.0F, 0.6109F, -0.4363F, 0.0F));

		PartDefinition Ridge_r5 = armorHead.m_171599_("Ridge_r5", CubeListBuilder.m_171558_().m_171514_(43, 46).m_171488_(0.0F, -5.0F, -15.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -7.0F, 12.0F, 0.4363F, -0.4363F, 0.0F));

		PartDefinition Ridge_r6 = armorHead.m_171599_("Ridge_r6", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(0.0F, -5.0F, -15.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -7.0F, 12.0F, 0.4363F, 0.4363F, 0.0F));

		PartDefinition cube_r4 = armorHead.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 84).m_171488_(-4.5F, -7.5F, -4.5F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -4.5F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Like the head, this part holds no cubes itself.
		PartDefinition bipedBody = partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The part offset of z 2 shifts both cubes back. The front slab spans z -5 to -4 locally,
		// so it ends up at -3 to -2.
		PartDefinition armorBody = bipedBody.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(42, 17).m_171488_(-4.45F, 1.0F, -5.0F, 9.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, 0.0F, -4.5F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		// The front plates mirror each other in x, with yaw +0.2182 on the right-hand r-plates and
		// -0.2182 on the L-plates. They are stacked at y 3 and y 9. The upper pair is one unit
		// wider than the lower pair.
		PartDefinition FrontPlate_r1 = armorBody.m_171599_("FrontPlate_r1", CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(-2.6F, -2.0F, -1.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 9.0F, -4.65F, 0.0F, -0.2182F, 0.0F));

		PartDefinition FrontPlate_r2 = armorBody.m_171599_("FrontPlate_r2", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-2.6F, -2.0F, -1.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 3.0F, -5.25F, 0.0F, -0.2182F, 0.0F));

		PartDefinition FrontPlateL_r1 = armorBody.m_171599_("FrontPlateL_r1", CubeListBuilder.m_171558_().m_171514_(29, 51).m_171488_(-0.9F, -2.0F, -0.9F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, 9.0F, -4.65F, 0.0F, 0.2182F, 0.0F));

		PartDefinition FrontPlateL_r2 = armorBody.m_171599_("FrontPlateL_r2", CubeListBuilder.m_171558_().m_171514_(52, 37).m_171488_(-1.9F, -2.0F, -0.9F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, 3.0F, -5.25F, 0.0F, 0.2182F, 0.0F));

		// The arm pivots mirror each other at x -6 and x 6, both at y 2. The animation method
		// rotates each arm about this pivot.
		PartDefinition bipedLeftArm = partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		PartDefinition armorLeftArm = bipedLeftArm.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(20, 54).m_171488_(-4.0F, 2.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 18).m_171480_().m_171488_(-3.0F, -2.5F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.5F, 0.0F, 0.0F));

		PartDefinition LShoulder_r1 = armorLeftArm.m_171599_("LShoulder_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, 3.0F, -5.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, 0.25F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		PartDefinition Ridge_r7 = armorLeftArm.m_171599_("Ridge_r7", CubeListBuilder.m_171558_().m_171514_(43, 46).m_171488_(0.0F, -5.0F, -15.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -7.0F, 12.0F, 0.4363F, -0.4363F, 0.0F));

		PartDefinition bipedRightArm = partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 2.0F, 0.0F));

		PartDefinition armorRightArm = bipedRightArm.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(0.5F, -2.5F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		// This guard uses the same texture offset (20, 54) and size 1x6x4 as the guard in
		// armorLeftArm. A half turn of 3.1416 about y faces it the other way, so the two arms show
		// matching guards.
		PartDefinition Guardl_r1 = armorRightArm.m_171599_("Guardl_r1", CubeListBuilder.m_171558_().m_171514_(20, 54).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 4.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition RShoulder_r1 = armorRightArm.m_171599_("RShoulder_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-3.0F, 3.0F, -5.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -1.5708F));

		PartDefinition Ridge_r8 = armorRightArm.m_171599_("Ridge_r8", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(0.0F, -5.0F, -15.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5F, -7.0F, 12.0F, 0.4363F, 0.4363F, 0.0F));

		// The leg pivots sit at y 12 and x ±2. Both the leg and boot children have empty cube
		// lists, so the legs draw no geometry of their own.
		PartDefinition bipedLeftLeg = partdefinition.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition armorLeftLeg = bipedLeftLeg.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition armorLeftBoot = bipedLeftLeg.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedRightLeg = partdefinition.m_171599_("bipedRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition armorRightLeg = bipedRightLeg.m_171599_("armorRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition armorRightBoot = bipedRightLeg.m_171599_("armorRightBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The texture sheet is 100 by 100. Every texture offset above, such as (50, 84) for the
		// 1x8x8 cube, has to keep its cube's unwrapped faces inside that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 100, 100);
	}
	/**
	 * Draws the six top-level parts in a fixed order, passing the caller's pose stack, light,
	 * overlay and color to each unchanged, so every armor piece is tinted alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bipedHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Only the f_104203_ field of the four limbs is set here, and each value is scaled by
	 * limbSwingAmount. A limbSwingAmount of 0 therefore sets all four to 0, whatever limbSwing is.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding Math.PI gives the right arm the left arm's input shifted by π, while both share
		// the 0.6662 rate. This keeps the two arms on opposite phases of the swing.
		this.bipedRightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The two legs use the same input and differ only in the factor 1.0 or -1.0. The left
		// leg's value is therefore always the negation of the right leg's, so a right-leg value of
		// 0.4 gives -0.4 on the left.
		this.bipedRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bipedLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bipedLeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

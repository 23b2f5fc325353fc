/*
 * Builds and draws a layered armor mesh for a knight chestplate, and swings its limbs while
 * walking. createBodyLayer defines six top-level groups (body, both arms, both legs and a head
 * group) on a 100 by 100 texture. The constructor takes those same groups by name out of the root
 * part it is given, so the names in both places must agree. Rendering draws the six groups with
 * one shared light, overlay and color, and the animation method sets only the X rotation of the
 * four limbs from the walk cycle.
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

public class ModelKnightChestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * Joins the onward resource location with the layer name "main" to form the key for this
	 * model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("onward", "model_knight_chestplate"), "main");
	/**
	 * Each part field is filled once in the constructor by name; a name that differs from the one
	 * used in createBodyLayer would not match any group defined there.
	 */
	public final ModelPart bipedBody;
	public final ModelPart bipedLeftArm;
	public final ModelPart bipedRightArm;
	public final ModelPart bipedLeftLeg;
	public final ModelPart bipedRightLeg;
	public final ModelPart bipedHead2;

	public ModelKnightChestplate(ModelPart root) {
		this.bipedBody = root.m_171324_("bipedBody");
		this.bipedLeftArm = root.m_171324_("bipedLeftArm");
		this.bipedRightArm = root.m_171324_("bipedRightArm");
		this.bipedLeftLeg = root.m_171324_("bipedLeftLeg");
		this.bipedRightLeg = root.m_171324_("bipedRightLeg");
		this.bipedHead2 = root.m_171324_("bipedHead2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level group below hangs off this root part, and all cube geometry sits in
		// their children.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body group has no cubes and no offset, so the offsets of its armor children are
		// measured straight from the body pivot.
		PartDefinition bipedBody = partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Back plate: the child offset of 2 plus the box's z range of 0.5 to 1.5 puts it at z 2.5
		// to 3.5. Its UV strip needs 2*(1+8)=18 columns and 1+12=13 rows, so from (82, 86) it
		// reaches exactly x 100 and y 99.
		PartDefinition armorBody = bipedBody.m_171599_("armorBody",
				CubeListBuilder.m_171558_().m_171514_(82, 86).m_171488_(-4.0F, 0.0F, 0.5F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		// The pose's z offset of -2 cancels armorBody's +2, so both front plates pivot at body z
		// 0. They are then turned 0.5236 rad (about 30 degrees) about Y in opposite directions.
		armorBody.m_171599_("FrontPlate_r1",
				CubeListBuilder.m_171558_().m_171514_(88, 58).m_171480_().m_171488_(-2.25F, 0.0F, -4.5F, 5.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, -0.5236F, 0.0F));

		// The x range here is -2.75 to 2.25, against -2.25 to 2.75 for the other plate, so the
		// pair mirror each other about x 0.
		armorBody.m_171599_("FrontPlateL_r1",
				CubeListBuilder.m_171558_().m_171514_(88, 58).m_171488_(-2.75F, 0.0F, -4.5F, 5.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 0.5236F, 0.0F));

		// Left arm pivot sits 6 units to the side and 2 down from the body origin.
		PartDefinition bipedLeftArm = partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		// One 1x6x4 block plus two zero-depth 5x12 panels at z -2.5 and 2.5 form the arm's front
		// and back faces.
		PartDefinition armorLeftArm = bipedLeftArm.m_171599_("armorLeftArm",
				CubeListBuilder.m_171558_().m_171514_(89, 47).m_171480_().m_171488_(-4.5F, 2.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(54, 87).m_171488_(-3.5F, -2.0F, -2.5F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(54, 87)
						.m_171488_(-3.5F, -2.0F, 2.5F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A quarter turn (1.5708 rad) about Y, pivoted at (5.5, -2, 0), stands these two flat
		// panels across the arm's sides instead of front and back.
		armorLeftArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 87).m_171488_(-2.5F, 0.0F, -4.0F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(54, 87)
						.m_171488_(-2.5F, 0.0F, -9.2F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, -2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Same quarter turn about Y, plus a 1.0036 rad tilt about Z that angles the shoulder pad
		// out from the arm.
		armorLeftArm.m_171599_("LShoulder_r1",
				CubeListBuilder.m_171558_().m_171514_(72, 78).m_171480_().m_171488_(-3.0F, 3.0F, -5.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.5F, -2.0F, 0.0F, 0.0F, 1.5708F, 1.0036F));

		PartDefinition bipedRightArm = partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 2.0F, 0.0F));

		// Mirrors the left arm: the block spans x 5.5 to 6.5 against -4.5 to -3.5 there. An extra
		// 4-wide panel at z 1.95 with its own texture offset (74, 87) has no left-arm counterpart.
		PartDefinition armorRightArm = bipedRightArm.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(54, 87).m_171480_()
				.m_171488_(0.5F, -2.0F, -2.5F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(54, 87).m_171480_()
				.m_171488_(0.5F, -2.0F, 2.5F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(74, 87)
				.m_171488_(0.5F, -2.0F, 1.95F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(89, 47).m_171488_(5.5F, 2.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		armorRightArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(54, 87).m_171488_(-2.5F, 0.0F, 9.2F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(54, 87)
						.m_171488_(-2.5F, 0.0F, 4.0F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The Y and Z rotations are the negatives of the left shoulder's, so the pad tilts the
		// opposite way.
		armorRightArm.m_171599_("RShoulder_r1",
				CubeListBuilder.m_171558_().m_171514_(72, 78).m_171488_(-3.0F, 3.0F, -5.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -2.0F, 0.0F, 0.0F, -1.5708F, -1.0036F));

		// Legs pivot 12 units below the body origin, 2 units to each side.
		PartDefinition bipedLeftLeg = partdefinition.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		bipedLeftLeg.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bipedLeftLeg.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedRightLeg = partdefinition.m_171599_("bipedRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		bipedRightLeg.m_171599_("armorRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bipedRightLeg.m_171599_("armorRightBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedHead2 = partdefinition.m_171599_("bipedHead2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 1x9x8 side plates at x -4.5 and 3.6, a zero-width 7x12 crest running from y -15 to
		// -8 above them, and a 5x5 zero-width panel at the back.
		PartDefinition armorHead2 = bipedHead2.m_171599_("armorHead2",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-4.5F, -8.5F, -3.5F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 43).m_171480_()
						.m_171488_(3.6F, -8.5F, -3.5F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 57)
						.m_171488_(0.0F, -15.0F, -3.0F, 0.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 71).m_171480_()
						.m_171488_(0.0F, -8.0F, 4.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r3 and cube_r7 are a mirrored pair: x 5.5 to 6.5 turned +1.0036 rad about Y, and
		// -6.5 to -5.5 turned -1.0036 rad.
		armorHead2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(5.5F, -8.0F, -4.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0036F, 0.0F));

		// Half a turn about X and a quarter turn about Z, pivoted 11 units back, lay this flat
		// panel on its side behind the head.
		armorHead2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-8.6F, -4.5F, 6.5F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 11.0F, 3.1416F, 0.0F, 1.5708F));

		armorHead2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-4.6F, -4.5F, -0.5F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -1.5708F));

		armorHead2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 82).m_171480_().m_171488_(3.2F, -8.6F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		armorHead2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171480_().m_171488_(-6.5F, -8.0F, -4.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0036F, 0.0F));
		// Texture size must cover every UV strip; the widest here, (89, 47) with a 1x6x4 box,
		// needs 2*(4+1)=10 columns and reaches column 99.
		return LayerDefinition.m_171565_(meshdefinition, 100, 100);
	}

	/**
	 * Draws the six groups in turn with the same pose stack, light, overlay and RGBA values. Each
	 * group's children and rotations come along with it, so limb rotations set beforehand show up
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bipedBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedHead2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Swings arms and legs back and forth with the walk cycle
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The +π phase puts the right arm opposite the left arm. With limbSwing 0 and
		// limbSwingAmount 1, the right arm gets cos(π) = -1 rad and the left arm gets +1 rad.
		this.bipedRightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Legs use frequency 1.0 against the arms' 0.6662, so they cycle faster. At limbSwing 0
		// the right leg gets +1 rad and the left leg gets -1 rad, scaled by limbSwingAmount.
		this.bipedRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bipedLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bipedLeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

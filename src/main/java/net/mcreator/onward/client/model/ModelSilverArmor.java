/*
 * Builds and draws a six-part humanoid armour model. createBodyLayer assembles a mesh of named
 * parts, each holding cubes or child parts. The constructor takes the six top-level parts out of a
 * root ModelPart by those same names. The render override draws each of them with the caller's
 * pose stack, light, overlay and colour, and the animation override writes f_104203_ on the four
 * limbs from the limb-swing inputs. The name strings in the constructor must match those given in
 * createBodyLayer, so renaming a part means changing both places.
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

public class ModelSilverArmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key joining the resource location onward:model_silver_armor with the layer name main;
	 * it is not read inside this class, so any code that pairs this model with createBodyLayer
	 * must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("onward", "model_silver_armor"), "main");
	/**
	 * The six parts are set once in the constructor and then read by the render and animation
	 * overrides; being public, other code can reach them too.
	 */
	public final ModelPart bipedHead;
	public final ModelPart bipedBody;
	public final ModelPart bipedLeftArm;
	public final ModelPart bipedRightArm;
	public final ModelPart bipedLeftLeg;
	public final ModelPart bipedRightLeg;
	/**
	 * Each field receives what root returns for the matching string, so root must come from a mesh
	 * built with exactly these names, as createBodyLayer makes.
	 */
	public ModelSilverArmor(ModelPart root) {
		this.bipedHead = root.m_171324_("bipedHead");
		this.bipedBody = root.m_171324_("bipedBody");
		this.bipedLeftArm = root.m_171324_("bipedLeftArm");
		this.bipedRightArm = root.m_171324_("bipedRightArm");
		this.bipedLeftLeg = root.m_171324_("bipedLeftLeg");
		this.bipedRightLeg = root.m_171324_("bipedRightLeg");
	}
	/**
	 * Every biped part is created with a builder that gets no cubes chained; the visible geometry
	 * sits on armour children added under each biped part rather than on the part itself.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition bipedHead = partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Two side slabs of the same 1×9×9 size, one starting at x -5 (spanning -5 to -4) and one
		// at x 4 (spanning 4 to 5), so they sit symmetric about the head's centre.
		PartDefinition armorHead = bipedHead.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(30, 82).m_171488_(-5.0F, -8.8F, -4.5F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 82).m_171488_(4.0F, -8.8F, -4.5F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 and cube_r2 are a left/right pair at x -3.5 and 3.5 with equal cube sizes; their
		// middle pose values 1.9199 and 1.2217 add up to about 3.1416, so changing one without the
		// other breaks the symmetry.
		armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(49, 51).m_171488_(-0.8F, -2.6F, -1.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -5.3F, -5.0F, 0.0F, 1.9199F, 0.0F));
		armorHead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-1, 53).m_171488_(-0.8F, -2.6F, -3.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -5.3F, -5.0F, 0.0F, 1.2217F, 0.0F));
		armorHead.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(3.6F, -8.5F, -2.5F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -0.3F, -0.1F, 0.0F, -1.5708F, 0.0F));
		// The four ridges form two mirrored pairs, r1/r2 at x ±10.5 and r3/r4 likewise, with the
		// first value of the last three kept and the second negated across each pair; every ridge
		// cube has zero size on its first axis, so each is a flat sheet.
		armorHead.m_171599_("Ridge_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(0.0F, -5.0F, -15.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -12.3F, 11.0F, 0.6109F, 0.4363F, 0.0F));
		armorHead.m_171599_("Ridge_r2", CubeListBuilder.m_171558_().m_171514_(6, 31).m_171488_(0.0F, -5.0F, -15.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -12.3F, 11.0F, 0.6109F, -0.4363F, 0.0F));
		armorHead.m_171599_("Ridge_r3", CubeListBuilder.m_171558_().m_171514_(12, 46).m_171488_(0.0F, -5.0F, -15.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -7.3F, 12.0F, 0.4363F, -0.4363F, 0.0F));
		armorHead.m_171599_("Ridge_r4", CubeListBuilder.m_171558_().m_171514_(43, 46).m_171488_(0.0F, -5.0F, -15.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -7.3F, 12.0F, 0.4363F, 0.4363F, 0.0F));
		armorHead.m_171599_("TopRidge_r1", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(-4.5F, -6.5F, 1.5F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.5F, 0.5F, 0.0F, -0.7854F, 1.5708F));
		armorHead.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 84).m_171488_(-4.5F, -7.5F, -4.5F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -4.3F, 0.0F, 0.0F, 0.0F, 1.5708F));
		PartDefinition bipedBody = partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Three layers stacked front to back: the 9×12×6 shell from z -4.5, a 9×11×1 plate from z
		// -5 ending at its front face, and a 5×11×2 strip from z -6, each narrower than the one
		// behind.
		PartDefinition armorBody = bipedBody.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(31, 38).m_171488_(-2.45F, 1.05F, -6.0F, 5.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 17).m_171488_(-4.45F, 1.0F, -5.0F, 9.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, 0.0F, -4.5F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 2.0F));
		// The two front plates sit at x 2.1 and -2.6 with equal 5×6×1 cubes, and the second of
		// their last three pose values is negated between them (-0.2182 and 0.2182).
		armorBody.m_171599_("FrontPlate_r1", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 3.0F, -5.25F, 0.0F, -0.2182F, 0.0F));
		armorBody.m_171599_("FrontPlateL_r1", CubeListBuilder.m_171558_().m_171514_(52, 37).m_171488_(-1.9F, -2.0F, -0.9019F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, 3.0F, -5.25F, 0.0F, 0.2182F, 0.0F));
		// The arm parts sit at x -6 and 6 with y 2, so in this layout the left arm is on the
		// negative x side.
		PartDefinition bipedLeftArm = partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 2.0F, 0.0F));
		// m_171480_ and m_171555_(false) bracket only the 5×13×5 sleeve, which reuses the same
		// (20, 18) first arguments as the right arm's sleeve.
		PartDefinition armorLeftArm = bipedLeftArm.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(20, 54).m_171488_(-4.5F, 2.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 18).m_171480_().m_171488_(-3.5F, -2.5F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		armorLeftArm.m_171599_("LShoulder_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, 3.0F, -5.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 0.25F, 0.0F, 0.0F, 1.5708F, 1.5708F));
		PartDefinition bipedRightArm = partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 2.0F, 0.0F));
		// Unlike the left armour child at 0, this one is offset -2 on x, so its cube x values
		// (sleeve 0.5 to 5.5, side plate 5.5 to 6.5) are laid out against that shifted origin.
		PartDefinition armorRightArm = bipedRightArm.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(0.5F, -2.5F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(5.5F, 1.0F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));
		armorRightArm.m_171599_("RShoulder_r1", CubeListBuilder.m_171558_().m_171514_(50, 29).m_171488_(-3.0F, 3.0F, -3.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -1.5708F));
		armorRightArm.m_171599_("TopRidge_r2", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(-4.5F, -2.5F, 1.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -2.2F, 0.0F, -1.5708F, 0.0F, -2.3562F));
		// Leg armour and boot children are added with no cubes chained, so as built the legs give
		// no geometry; adding leg armour means chaining cubes onto these builders.
		PartDefinition bipedLeftLeg = partdefinition.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		bipedLeftLeg.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bipedLeftLeg.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition bipedRightLeg = partdefinition.m_171599_("bipedRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		bipedRightLeg.m_171599_("armorRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bipedRightLeg.m_171599_("armorRightBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 100, 100);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bipedHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm takes limbSwing times 0.6662 plus π and the left arm the same without π,
		// so the arms run half a cycle apart; every limb value is multiplied by limbSwingAmount,
		// so with limbSwingAmount 0 all four get 0.
		this.bipedRightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount * 1.0F;
		// The legs use limbSwing unscaled with factors 1 and -1, so they always get equal and
		// opposite values, for example 0.4 and -0.4, and run at a different rate from the arms'
		// 0.6662.
		this.bipedRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bipedLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bipedLeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount * 1.0F;
	}
}

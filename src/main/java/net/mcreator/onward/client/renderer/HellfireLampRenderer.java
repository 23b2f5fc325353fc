/*
 * Draws the hellfire lamp model in a Curios slot through the curio renderer hook, using one fixed
 * texture and the supplied light.
 */
package net.mcreator.onward.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.onward.client.model.ModelHellfireLampModel;
import net.mcreator.onward.init.OnwardModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class HellfireLampRenderer implements ICurioRenderer {
	/**
	 * Static, so every renderer instance shares this texture location.
	 */
	private static final ResourceLocation texture = new ResourceLocation("onward:textures/entities/hellfire_lamp.png");
	/**
	 * Baked once per instance from the HELLFIRE_LAMP layer, which must already be available when
	 * the renderer is created.
	 */
	private final ModelHellfireLampModel<LivingEntity> model = new ModelHellfireLampModel<>(Minecraft.m_91087_().m_167973_().m_171103_(OnwardModLayerDefinitions.HELLFIRE_LAMP));

	/**
	 * Only matrixStack, renderTypeBuffer and light are used. The pose is not adjusted, so the lamp
	 * appears wherever the caller's stack points, with a white tint and full alpha.
	 */
	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) { model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(texture)), light, OverlayTexture.f_118083_, 1, 1, 1, 1); }
}

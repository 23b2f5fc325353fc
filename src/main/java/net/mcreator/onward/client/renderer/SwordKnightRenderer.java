/*
 * Renders the sword knight with the vanilla humanoid model and a fixed texture, with a shadow
 * radius of 0.5.
 */
package net.mcreator.onward.client.renderer;

import net.mcreator.onward.entity.SwordKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwordKnightRenderer extends HumanoidMobRenderer<SwordKnightEntity, HumanoidModel<SwordKnightEntity>> {
	public SwordKnightRenderer(EntityRendererProvider.Context context) { super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f); }

	/**
	 * Every sword knight shares this texture path, and the ResourceLocation is rebuilt on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(SwordKnightEntity entity) { return new ResourceLocation("onward:textures/entities/sword_knight.png"); }
}

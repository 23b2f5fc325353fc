/*
 * Renders the spearman with the vanilla humanoid model and a fixed texture, with a shadow radius
 * of 0.5.
 */
package net.mcreator.onward.client.renderer;

import net.mcreator.onward.entity.SpearmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpearmanRenderer extends HumanoidMobRenderer<SpearmanEntity, HumanoidModel<SpearmanEntity>> {
	public SpearmanRenderer(EntityRendererProvider.Context context) { super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f); }

	/**
	 * Returns one texture for every spearman and builds a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(SpearmanEntity entity) { return new ResourceLocation("onward:textures/entities/spearman.png"); }
}

/*
 * Renders the deer with ModelDeer baked from its own layer location, using one fixed texture and a
 * 0.5 shadow radius.
 */
package net.mcreator.onward.client.renderer;

import net.mcreator.onward.client.model.ModelDeer;
import net.mcreator.onward.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, ModelDeer<DeerEntity>> {
	public DeerRenderer(EntityRendererProvider.Context context) { super(context, new ModelDeer<>(context.m_174023_(ModelDeer.LAYER_LOCATION)), 0.5f); }

	/**
	 * Every deer returns the same texture, created anew on each call.
	 */
	@Override
	public ResourceLocation m_5478_(DeerEntity entity) { return new ResourceLocation("onward:textures/entities/deer.png"); }
}

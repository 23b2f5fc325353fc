/*
 * Renders the seed projectile using only ThrownItemRenderer's inherited behaviour.
 */
package net.mcreator.onward.client.renderer;

import net.mcreator.onward.entity.SeedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class SeedRenderer extends ThrownItemRenderer<SeedEntity> {
	public SeedRenderer(EntityRendererProvider.Context context) { super(context); }
}

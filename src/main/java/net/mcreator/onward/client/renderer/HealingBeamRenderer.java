/*
 * Renders the healing beam projectile entirely through ThrownItemRenderer's inherited behaviour.
 */
package net.mcreator.onward.client.renderer;

import net.mcreator.onward.entity.HealingBeamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class HealingBeamRenderer extends ThrownItemRenderer<HealingBeamEntity> {
	public HealingBeamRenderer(EntityRendererProvider.Context context) { super(context); }
}

/*
 * Renders the wind ball projectile entirely through ThrownItemRenderer's inherited behaviour.
 */
package net.mcreator.onward.client.renderer;

import net.mcreator.onward.entity.WindballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class WindballRenderer extends ThrownItemRenderer<WindballEntity> {
	public WindballRenderer(EntityRendererProvider.Context context) { super(context); }
}

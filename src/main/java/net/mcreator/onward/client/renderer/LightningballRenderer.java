/*
 * Renders the lightning ball projectile using only ThrownItemRenderer's inherited behaviour.
 */
package net.mcreator.onward.client.renderer;

import net.mcreator.onward.entity.LightningballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class LightningballRenderer extends ThrownItemRenderer<LightningballEntity> {
	public LightningballRenderer(EntityRendererProvider.Context context) { super(context); }
}

/*
 * Draws the fireball projectile through ThrownItemRenderer's inherited behaviour and overrides
 * nothing.
 */
package net.mcreator.onward.client.renderer;

import net.mcreator.onward.entity.FireBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class FireBallRenderer extends ThrownItemRenderer<FireBallEntity> {
	public FireBallRenderer(EntityRendererProvider.Context context) { super(context); }
}

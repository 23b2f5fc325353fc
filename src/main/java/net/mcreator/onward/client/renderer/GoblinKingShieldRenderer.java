/*
 * Renders the goblin king shield projectile through ThrownItemRenderer, adding no custom
 * behaviour.
 */
package net.mcreator.onward.client.renderer;

import net.mcreator.onward.entity.GoblinKingShieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class GoblinKingShieldRenderer extends ThrownItemRenderer<GoblinKingShieldEntity> {
	public GoblinKingShieldRenderer(EntityRendererProvider.Context context) { super(context); }
}

/*
 * Draws the shaman's cloak entity through ThrownItemRenderer with nothing overridden.
 */
package net.mcreator.onward.client.renderer;

import net.mcreator.onward.entity.ShamansCloakEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ShamansCloakRenderer extends ThrownItemRenderer<ShamansCloakEntity> {
	public ShamansCloakRenderer(EntityRendererProvider.Context context) { super(context); }
}

/*
 * Draws the ogre missile through ThrownItemRenderer with no overridden behaviour.
 */
package net.mcreator.onward.client.renderer;

import net.mcreator.onward.entity.OgreMissileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class OgreMissileRenderer extends ThrownItemRenderer<OgreMissileEntity> {
	public OgreMissileRenderer(EntityRendererProvider.Context context) { super(context); }
}

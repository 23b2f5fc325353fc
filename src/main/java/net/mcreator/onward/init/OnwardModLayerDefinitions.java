/*
 * Holds two model layer keys, each pairing a ResourceLocation in the onward namespace with a layer
 * name, for lookups when registering or baking model layers.
 */
package net.mcreator.onward.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class OnwardModLayerDefinitions {
	public static final ModelLayerLocation EVERLASTING_GOBLET = new ModelLayerLocation(new ResourceLocation("onward", "everlasting_goblet"), "everlasting_goblet");
	public static final ModelLayerLocation HELLFIRE_LAMP = new ModelLayerLocation(new ResourceLocation("onward", "hellfire_lamp"), "hellfire_lamp");
}

/*
 * Abstract goblin model base whose layer has an empty mesh on a 64 by 64 texture, so the layer
 * defines no parts at all.
 */
package net.mcreator.onward.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class ModelGoblin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("onward", "model_goblin"), "main");

	/**
	 * The mesh is created and returned with no parts added, so anything baked from this layer has
	 * nothing to draw.
	 */
	public static LayerDefinition createBodyLayer() { return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64); }
}

// Stand-in for Minecraft 1.20.1 (served by no registry here): only what this mod calls.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	/**
	 * Holds only the player layer, each part one 8-unit cube, unlike Minecraft's many baked
	 * layers.
	 */
	public EntityModelSet() {
		MeshDefinition player = new MeshDefinition();
		for (String part : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			player.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171488_(-4, -4, -4, 8, 8, 8, null), PartPose.m_171419_(0, 0, 0));
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(player, 64, 64));
	}
	public ModelPart m_171103_(ModelLayerLocation modelLayerLocation) {
		LayerDefinition definition = roots.get(modelLayerLocation);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + modelLayerLocation);
		return definition.m_171564_();
	}
}

// Stand-in for Minecraft 1.20.1 (served by no registry here): only what this mod calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.*;

public final class ModelPart {
	public float f_104203_, f_104204_;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
	/**
	 * Emits one vertex per cube at its minimum corner, ignoring pose, light and color; Minecraft
	 * emits each cube's textured faces.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cubes.forEach(cube -> buffer.m_5483_(cube.minX(), cube.minY(), cube.minZ()));
		children.values().forEach(child -> child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
	}
	public record Cube(float minX, float minY, float minZ) {}
}

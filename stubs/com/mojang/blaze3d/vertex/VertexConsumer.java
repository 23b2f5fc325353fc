// Stand-in for Minecraft 1.20.1 (served by no registry here): only what this mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}

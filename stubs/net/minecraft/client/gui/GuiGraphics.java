// Stand-in for Minecraft 1.20.1 (served by no registry here): only what this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();
	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + atlasLocation.m_135827_() + "/" + atlasLocation.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + atlasLocation);
		blits.add(atlasLocation);
	}
	/**
	 * In this stub nothing is drawn and x comes back unchanged, unlike Minecraft, which returns
	 * the x past the drawn text.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { return x; }
}

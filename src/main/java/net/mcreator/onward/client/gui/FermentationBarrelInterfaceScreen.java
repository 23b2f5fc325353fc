/*
 * Draws the fermentation barrel's container screen. The constructor copies the world, block
 * position and player from the menu and fixes the panel size; the background pass then paints the
 * panel texture and overlays progress-arrow images, each chosen by asking a separate procedure
 * about the block at that position. Because those procedures are queried on every background draw,
 * the arrow follows the barrel's current state without the screen storing any progress itself. The
 * foreground pass adds a translated title, and the key handler consumes the escape key.
 */
package net.mcreator.onward.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.onward.procedures.FermentProgress10Procedure;
import net.mcreator.onward.procedures.FermentProgress11Procedure;
import net.mcreator.onward.procedures.FermentProgress12Procedure;
import net.mcreator.onward.procedures.FermentProgress13Procedure;
import net.mcreator.onward.procedures.FermentProgress15Procedure;
import net.mcreator.onward.procedures.FermentProgress1Procedure;
import net.mcreator.onward.procedures.FermentProgress2Procedure;
import net.mcreator.onward.procedures.FermentProgress3Procedure;
import net.mcreator.onward.procedures.FermentProgress4Procedure;
import net.mcreator.onward.procedures.FermentProgress5Procedure;
import net.mcreator.onward.procedures.FermentProgress6Procedure;
import net.mcreator.onward.procedures.FermentProgress7Procedure;
import net.mcreator.onward.procedures.FermentProgress8Procedure;
import net.mcreator.onward.procedures.FermentProgress9Procedure;
import net.mcreator.onward.procedures.FermentProgressEmptyProcedure;
import net.mcreator.onward.world.inventory.FermentationBarrelInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FermentationBarrelInterfaceScreen extends AbstractContainerScreen<FermentationBarrelInterfaceMenu> {
	/**
	 * Holds the same map object as the menu's static guistate field, so both classes read and
	 * write one shared map rather than separate copies.
	 */
	private final static HashMap<String, Object> guistate = FermentationBarrelInterfaceMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu must already carry world, x, y, z and entity, because the screen keeps its own
	 * final copies of them for the procedure calls in the background pass.
	 */
	public FermentationBarrelInterfaceScreen(FermentationBarrelInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is also the texture size passed when the background is drawn, so the
		// image is drawn once at full scale with no tiling or stretching.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("onward:textures/screens/fermentation_barrel_interface.png");

	/**
	 * The order matters: the backdrop goes first, the superclass draws the panel, slots and items
	 * on top of it, and the final call comes last so that it is not covered.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole panel texture from its origin at the screen's current left and top
		// offset, using the panel size both as the region and as the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each check runs on its own rather than in an else-if chain, so if several procedures
		// return true, every matching arrow is drawn and the one drawn last shows on top. All
		// overlays share one 32 by 32 spot at offset (78, 25) from the panel's corner.
		if (FermentProgress1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("onward:textures/screens/arrowfill1.png"), this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		if (FermentProgress2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("onward:textures/screens/arrowfill2.png"), this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		if (FermentProgress3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("onward:textures/screens/arrowfill3.png"), this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		if (FermentProgress4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("onward:textures/screens/arrowfill4.png"), this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		if (FermentProgress5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("onward:textures/screens/arrowfill6.png"), this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		if (FermentProgress6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("onward:textures/screens/arrowfill7.png"), this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		if (FermentProgress7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("onward:textures/screens/arrowfill8.png"), this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		if (FermentProgress8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("onward:textures/screens/arrowfill9.png"), this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		if (FermentProgress9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("onward:textures/screens/arrowfill10.png"), this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		if (FermentProgress10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("onward:textures/screens/arrowfill11.png"), this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		if (FermentProgress11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("onward:textures/screens/arrowfill12.png"), this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		if (FermentProgress12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("onward:textures/screens/arrowfill13.png"), this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		if (FermentProgress13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("onward:textures/screens/arrowfill14.png"), this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		if (FermentProgress15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("onward:textures/screens/arrowfilled.png"), this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		// The empty-arrow check comes last, so if it is true together with a fill check, the plain
		// arrow is drawn over the filled one.
		if (FermentProgressEmptyProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("onward:textures/screens/arrow.png"), this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);

		// Turns blending back off after it was enabled at the top of this method, so later drawing
		// is not blended.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is the escape key in GLFW's key numbering. Returning true marks the key as
	 * handled, so the superclass never sees it; every other key falls through to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Draws only the translated title at (42, 4) relative to the panel, with the last argument
	 * turning off the text shadow; the superclass's own labels are not drawn because this override
	 * does not call it.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.onward.fermentation_barrel_interface.label_fermentation_barrel"), 42, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}

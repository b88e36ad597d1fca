/*
 * Client screen for a container menu. It copies the menu's world, coordinates and player when it
 * is built and fixes the panel at 235 by 185 pixels. Each frame it draws one call on the screen
 * itself, then the superclass content, then one overlay call. The background step stretches a
 * single texture over the panel. Key code 256 is caught before the superclass sees it.
 */
package net.mcreator.chenetulipetechnologyoresresources.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chenetulipetechnologyoresresources.world.inventory.CabouryalloymelterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CabouryalloymelterGUIScreen extends AbstractContainerScreen<CabouryalloymelterGUIMenu> {
	/**
	 * Static reference to the menu class's own map, so every screen instance and the menu share
	 * one object.
	 */
	private final static HashMap<String, Object> guistate = CabouryalloymelterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CabouryalloymelterGUIScreen(CabouryalloymelterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height must match the texture image, because the blit below passes these same
		// fields as both the drawn size and the texture size. At 235 by 185 the image maps one to
		// one.
		this.f_97726_ = 235;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("chenetulipe_t_o_r:textures/screens/cabouryalloymelter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: this call comes first, so the superclass content and the overlay from the
		// last call are drawn on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and blending is enabled so that the texture's alpha is
		// honoured. Blending is switched off again afterwards so that later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// This key code consumes the event by returning true. Every other key falls through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}

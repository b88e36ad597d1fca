/*
 * Client screen for a container menu with a 260 by 223 panel. Like the melter screen, it takes the
 * menu's world, coordinates and player when it is built. Each frame it draws the panel texture and
 * then two 16 by 16 icons, both placed relative to the panel's corner. A single localized label is
 * drawn through the text hook. Key code 256 is intercepted before the superclass handles it.
 */
package net.mcreator.chenetulipetechnologyoresresources.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chenetulipetechnologyoresresources.world.inventory.IngotTransformatorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IngotTransformatorScreen extends AbstractContainerScreen<IngotTransformatorMenu> {
	private final static HashMap<String, Object> guistate = IngotTransformatorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IngotTransformatorScreen(IngotTransformatorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are used below as both the drawn size and the texture size, so the image
		// file must be exactly 260 by 223 or it will be scaled.
		this.f_97726_ = 260;
		this.f_97727_ = 223;
	}

	private static final ResourceLocation texture = new ResourceLocation("chenetulipe_t_o_r:textures/screens/ingot_transformator.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blending stays on across all three blits, so the transparent parts of the icons show the
		// panel beneath them.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The offsets are added to the panel's left and top fields. With the panel at left 100 and
		// top 50, this icon lands at 112,94 and the next one at 112,139.
		guiGraphics.m_280163_(new ResourceLocation("chenetulipe_t_o_r:textures/screens/xenomiumingot.png"), this.f_97735_ + 12, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("chenetulipe_t_o_r:textures/screens/stick.png"), this.f_97735_ + 12, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// This key code ends handling here with true, and the superclass never sees it.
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
		// The text is looked up from a translation key, so the language files must define it or
		// the raw key appears. The position 75,8, the packed colour int and the final flag are all
		// constants.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chenetulipe_t_o_r.ingot_transformator.label_put_ingot_to_transform"), 75, 8, -1149065, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}

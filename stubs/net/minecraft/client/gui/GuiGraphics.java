// Stand-in for Minecraft's GuiGraphics: records each call.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();

	/**
	 * Records a line, marked found or missing, instead of drawing like Minecraft.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		lines.add("blit " + texture + " " + x + "," + y + " " + width + "x" + height + (GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null ? " missing" : " found"));
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		lines.add("text \"" + text.getString() + "\" " + x + "," + y + " " + Integer.toHexString(colour));
		return x;
	}
}

// Stand-in for Minecraft's Tiers (no diamond item here to repair with).
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	DIAMOND;

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43927_();
	}
}

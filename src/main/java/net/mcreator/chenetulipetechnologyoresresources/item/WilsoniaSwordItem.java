/*
 * Creates a sword item whose tier is an anonymous Tier built inline, with an ingredient made from
 * the mod's WILSONIA item, then passes that tier, 3, 17f and default properties to SwordItem.
 */
package net.mcreator.chenetulipetechnologyoresresources.item;

import net.mcreator.chenetulipetechnologyoresresources.init.ChenetulipeTORModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WilsoniaSwordItem extends SwordItem {
	public WilsoniaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				// WILSONIA.get() runs each time this method is called, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(ChenetulipeTORModItems.WILSONIA.get()));
			}
		}, 3, 17f, new Item.Properties());
	}
}

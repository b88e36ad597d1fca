/*
 * Item with default properties that overrides nothing from Item.
 */
package net.mcreator.chenetulipetechnologyoresresources.item;

import net.minecraft.world.item.Item;

public class RedstoneStickItem extends Item {
	public RedstoneStickItem() {
		super(new Item.Properties());
	}
}

/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.chenetulipetechnologyoresresources.item;

import net.minecraft.world.item.Item;

public class TurlokaIngotItem extends Item {
	public TurlokaIngotItem() {
		super(new Item.Properties());
	}
}

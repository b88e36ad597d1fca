/*
 * An item with default properties and no behaviour added to Item.
 */
package net.mcreator.chenetulipetechnologyoresresources.item;

import net.minecraft.world.item.Item;

public class ClodyxItem extends Item {
	public ClodyxItem() {
		super(new Item.Properties());
	}
}

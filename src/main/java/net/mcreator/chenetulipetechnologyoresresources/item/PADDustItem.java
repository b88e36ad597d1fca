/*
 * Item with default properties, adding no behaviour of its own.
 */
package net.mcreator.chenetulipetechnologyoresresources.item;

import net.minecraft.world.item.Item;

public class PADDustItem extends Item {
	public PADDustItem() {
		super(new Item.Properties());
	}
}

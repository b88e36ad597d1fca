/*
 * Item built on default properties, adding no behaviour of its own.
 */
package net.mcreator.chenetulipetechnologyoresresources.item;

import net.minecraft.world.item.Item;

public class CabouryItem extends Item {
	public CabouryItem() {
		super(new Item.Properties());
	}
}

/*
 * Item built on default properties, adding no behaviour of its own.
 */
package net.mcreator.chenetulipetechnologyoresresources.item;

import net.minecraft.world.item.Item;

public class WilsoniaItem extends Item {
	public WilsoniaItem() {
		super(new Item.Properties());
	}
}

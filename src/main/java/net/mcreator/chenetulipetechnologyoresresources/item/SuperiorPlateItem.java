/*
 * Default-property item that adds no behaviour beyond Item's own.
 */
package net.mcreator.chenetulipetechnologyoresresources.item;

import net.minecraft.world.item.Item;

public class SuperiorPlateItem extends Item {
	public SuperiorPlateItem() {
		super(new Item.Properties());
	}
}

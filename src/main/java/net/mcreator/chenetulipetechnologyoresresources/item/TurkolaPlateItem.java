/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chenetulipetechnologyoresresources.item;

import net.minecraft.world.item.Item;

public class TurkolaPlateItem extends Item {
	public TurkolaPlateItem() {
		super(new Item.Properties());
	}
}

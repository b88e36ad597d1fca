/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chenetulipetechnologyoresresources.item;

import net.minecraft.world.item.Item;

public class GlassPlateItem extends Item {
	public GlassPlateItem() {
		super(new Item.Properties());
	}
}

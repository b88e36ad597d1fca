/*
 * Plain item using default properties and no behaviour of its own.
 */
package net.mcreator.chenetulipetechnologyoresresources.item;

import net.minecraft.world.item.Item;

public class Raw_EthereumIngotItem extends Item {
	public Raw_EthereumIngotItem() {
		super(new Item.Properties());
	}
}

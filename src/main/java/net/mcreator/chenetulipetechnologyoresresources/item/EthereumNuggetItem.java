/*
 * Item on default properties that overrides nothing from Item.
 */
package net.mcreator.chenetulipetechnologyoresresources.item;

import net.minecraft.world.item.Item;

public class EthereumNuggetItem extends Item {
	public EthereumNuggetItem() {
		super(new Item.Properties());
	}
}

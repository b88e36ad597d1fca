/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.chenetulipetechnologyoresresources.item;

import net.minecraft.world.item.Item;

public class ActivecabourymixtureingotItem extends Item {
	public ActivecabourymixtureingotItem() {
		super(new Item.Properties());
	}
}

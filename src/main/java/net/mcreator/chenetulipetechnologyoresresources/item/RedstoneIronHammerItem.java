/*
 * Plain item, not a tool: default properties and no behaviour.
 */
package net.mcreator.chenetulipetechnologyoresresources.item;

import net.minecraft.world.item.Item;

public class RedstoneIronHammerItem extends Item {
	public RedstoneIronHammerItem() {
		super(new Item.Properties());
	}
}

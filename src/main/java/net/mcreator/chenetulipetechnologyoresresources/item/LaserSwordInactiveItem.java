/*
 * Plain item, not a sword: default properties and no attack values.
 */
package net.mcreator.chenetulipetechnologyoresresources.item;

import net.minecraft.world.item.Item;

public class LaserSwordInactiveItem extends Item {
	public LaserSwordInactiveItem() {
		super(new Item.Properties());
	}
}

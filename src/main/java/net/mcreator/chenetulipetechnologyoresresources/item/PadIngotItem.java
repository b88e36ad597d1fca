/*
 * A bare item on default properties with nothing overridden.
 */
package net.mcreator.chenetulipetechnologyoresresources.item;

import net.minecraft.world.item.Item;

public class PadIngotItem extends Item {
	public PadIngotItem() {
		super(new Item.Properties());
	}
}

/*
 * Default-property item that adds nothing beyond what Item provides.
 */
package net.mcreator.chenetulipetechnologyoresresources.item;

import net.minecraft.world.item.Item;

public class XenoxiomIngotItem extends Item {
	public XenoxiomIngotItem() {
		super(new Item.Properties());
	}
}

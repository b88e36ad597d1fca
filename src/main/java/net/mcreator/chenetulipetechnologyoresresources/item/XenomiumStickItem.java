/*
 * Plain item, not a tool: default properties and nothing overridden.
 */
package net.mcreator.chenetulipetechnologyoresresources.item;

import net.minecraft.world.item.Item;

public class XenomiumStickItem extends Item {
	public XenomiumStickItem() {
		super(new Item.Properties());
	}
}

/*
 * Default-property item; it defines no behaviour beyond what Item provides.
 */
package net.mcreator.chenetulipetechnologyoresresources.item;

import net.minecraft.world.item.Item;

public class CabouryMixtureIngotItem extends Item {
	public CabouryMixtureIngotItem() {
		super(new Item.Properties());
	}
}

/*
 * Diamond-tier hoe: -3 + tier 3 + base 1 = 1 damage, speed 4 + 0 = 4.
 */
package net.mcreator.chenetulipetechnologyoresresources.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ClodyxHoeItem extends HoeItem {
	public ClodyxHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}

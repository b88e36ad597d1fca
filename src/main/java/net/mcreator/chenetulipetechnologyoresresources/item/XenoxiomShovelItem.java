/*
 * Diamond-tier shovel: 1.5 + tier 3 + base 1 = 5.5 damage, speed 4 - 3 = 1.
 */
package net.mcreator.chenetulipetechnologyoresresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class XenoxiomShovelItem extends ShovelItem {
	public XenoxiomShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}

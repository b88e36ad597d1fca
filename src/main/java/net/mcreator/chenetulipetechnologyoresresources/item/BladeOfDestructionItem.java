/*
 * Diamond-tier sword: 3 + tier 3 + base 1 = 7 damage, speed 4 - 2.4 = 1.6.
 */
package net.mcreator.chenetulipetechnologyoresresources.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BladeOfDestructionItem extends SwordItem {
	public BladeOfDestructionItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}

/*
 * Diamond-tier pickaxe: 1 + tier 3 + base 1 = 5 damage, speed 4 - 2.8 = 1.2.
 */
package net.mcreator.chenetulipetechnologyoresresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ClodyxPickaxeItem extends PickaxeItem {
	public ClodyxPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}

/*
 * Diamond-tier pickaxe: 1 + tier 3 + base 1 = 5 damage, speed 4 - 2.8 = 1.2.
 */
package net.mcreator.chenetulipetechnologyoresresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TurlokaPickaxeItem extends PickaxeItem {
	public TurlokaPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}

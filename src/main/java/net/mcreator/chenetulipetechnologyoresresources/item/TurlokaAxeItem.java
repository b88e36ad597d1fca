/*
 * Diamond-tier axe: 5 + tier 3 + base 1 = 9 damage, speed 4 - 3 = 1.
 */
package net.mcreator.chenetulipetechnologyoresresources.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TurlokaAxeItem extends AxeItem {
	public TurlokaAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}

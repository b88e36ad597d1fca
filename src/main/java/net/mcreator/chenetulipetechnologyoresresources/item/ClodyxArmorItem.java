/*
 * Four armor pieces on the vanilla diamond armor material: the abstract base fixes that material
 * and each nested class supplies one slot type with default properties, so protection, durability
 * and repair item all follow diamond.
 */
package net.mcreator.chenetulipetechnologyoresresources.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ClodyxArmorItem extends ArmorItem {
	/**
	 * Subclasses choose only the slot, never the material.
	 */
	public ClodyxArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends ClodyxArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ClodyxArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ClodyxArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ClodyxArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

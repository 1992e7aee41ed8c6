/*
 * Leather headwear with a single helmet piece.
 */
package net.mcreator.hamzabusottomanmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KeffiyehItem extends ArmorItem {
	public KeffiyehItem(ArmorItem.Type type) {
		// Durability is the helmet base times 5, so 11 × 5 = 55.
		super(ArmorMaterials.LEATHER, type, new Item.Properties().durability(type.getDurability(5)));
	}

	public static class Helmet extends KeffiyehItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}

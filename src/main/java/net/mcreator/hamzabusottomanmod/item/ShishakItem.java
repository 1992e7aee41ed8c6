/*
 * Iron headwear with a single helmet piece.
 */
package net.mcreator.hamzabusottomanmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ShishakItem extends ArmorItem {
	public ShishakItem(ArmorItem.Type type) {
		// Uses iron material with multiplier 15, so the helmet lasts 11 × 15 = 165.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends ShishakItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}

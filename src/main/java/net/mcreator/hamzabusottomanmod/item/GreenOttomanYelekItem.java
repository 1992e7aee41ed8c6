/*
 * Leather chest armour made through one shared constructor, with the chestplate as its only piece.
 */
package net.mcreator.hamzabusottomanmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GreenOttomanYelekItem extends ArmorItem {
	public GreenOttomanYelekItem(ArmorItem.Type type) {
		// Durability is the slot's base value times 5, so a chestplate gets 16 × 5 = 80.
		super(ArmorMaterials.LEATHER, type, new Item.Properties().durability(type.getDurability(5)));
	}

	public static class Chestplate extends GreenOttomanYelekItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}

/*
 * Leather-material armour whose only piece is Chestplate. getDurability(5) scales the chestplate's
 * base of 16 by 5, so the piece lasts 80 uses.
 */
package net.mcreator.hamzabusottomanmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GrayOttomanYelekItem extends ArmorItem {
	public GrayOttomanYelekItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties().durability(type.getDurability(5)));
	}

	public static class Chestplate extends GrayOttomanYelekItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}

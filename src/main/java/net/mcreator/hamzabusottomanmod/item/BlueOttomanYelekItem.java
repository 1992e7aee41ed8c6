/*
 * Leather-material armour whose only piece is Chestplate. getDurability(5) multiplies the
 * chestplate's base of 16 by 5, giving 80 uses.
 */
package net.mcreator.hamzabusottomanmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BlueOttomanYelekItem extends ArmorItem {
	public BlueOttomanYelekItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties().durability(type.getDurability(5)));
	}

	public static class Chestplate extends BlueOttomanYelekItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}

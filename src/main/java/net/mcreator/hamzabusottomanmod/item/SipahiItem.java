/*
 * A four-piece chainmail armour set whose nested classes each fix one slot and pass it to the
 * shared constructor.
 */
package net.mcreator.hamzabusottomanmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SipahiItem extends ArmorItem {
	public SipahiItem(ArmorItem.Type type) {
		// The multiplier is 15, not leather's 5: helmet 11 × 15 = 165, chestplate 240, leggings
		// 225, boots 195.
		super(ArmorMaterials.CHAIN, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends SipahiItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SipahiItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SipahiItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SipahiItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

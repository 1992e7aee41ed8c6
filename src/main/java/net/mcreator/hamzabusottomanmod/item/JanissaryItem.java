/*
 * A four-piece leather armour set whose nested classes each fix one slot and pass it to the shared
 * constructor.
 */
package net.mcreator.hamzabusottomanmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JanissaryItem extends ArmorItem {
	public JanissaryItem(ArmorItem.Type type) {
		// Durability is the slot's base value times 5, the leather multiplier the loading test
		// expects: helmet 11 × 5 = 55, chestplate 80, leggings 75, boots 65.
		super(ArmorMaterials.LEATHER, type, new Item.Properties().durability(type.getDurability(5)));
	}

	public static class Helmet extends JanissaryItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends JanissaryItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends JanissaryItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends JanissaryItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

/*
 * Leather armour set of chestplate, leggings and boots, all sharing one base constructor.
 * getDurability(5) multiplies each type's base durability by 5: chestplate 16 gives 80 uses,
 * leggings 15 give 75, and boots 13 give 65.
 */
package net.mcreator.hamzabusottomanmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DeliItem extends ArmorItem {
	public DeliItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties().durability(type.getDurability(5)));
	}

	public static class Chestplate extends DeliItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DeliItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DeliItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

/*
 * An edible item stacking to 64 that restores 6 nutrition, with saturation stored as 6 × 0.6 × 2 =
 * 7.2, less than the kebab.
 */
package net.mcreator.hamzabusottomanmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShishKebabItem extends Item {
	public ShishKebabItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}

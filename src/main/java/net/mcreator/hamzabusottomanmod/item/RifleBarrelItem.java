/*
 * Defines a plain item that stacks to 16 and has common rarity.
 */
package net.mcreator.hamzabusottomanmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RifleBarrelItem extends Item {
	public RifleBarrelItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}

/*
 * Defines a plain item that stacks to 16 and has common rarity.
 */
package net.mcreator.hamzabusottomanmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RifleGripItem extends Item {
	public RifleGripItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}

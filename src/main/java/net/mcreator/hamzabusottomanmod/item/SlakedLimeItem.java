/*
 * Defines a plain item that stacks to 64 and has common rarity.
 */
package net.mcreator.hamzabusottomanmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlakedLimeItem extends Item {
	public SlakedLimeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

/*
 * Defines a plain item that holds up to 16 per stack and has common rarity.
 */
package net.mcreator.hamzabusottomanmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MiqueletLockItem extends Item {
	public MiqueletLockItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}

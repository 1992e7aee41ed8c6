/*
 * Defines a stackable crafting item that holds up to 16 and has common rarity.
 */
package net.mcreator.hamzabusottomanmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BarrelMiqueletAttachmentItem extends Item {
	public BarrelMiqueletAttachmentItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}

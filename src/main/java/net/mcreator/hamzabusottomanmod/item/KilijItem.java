/*
 * An iron-tier sword whose attack damage modifier is 3 plus iron's bonus of 2, so 5.
 */
package net.mcreator.hamzabusottomanmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KilijItem extends SwordItem {
	public KilijItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}

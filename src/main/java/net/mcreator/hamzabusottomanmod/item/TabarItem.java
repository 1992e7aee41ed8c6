/*
 * An iron-tier axe with attack damage modifier 6 plus iron's bonus of 2, so 8, at speed −3.1.
 */
package net.mcreator.hamzabusottomanmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TabarItem extends AxeItem {
	public TabarItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6.0f, -3.1f)));
	}
}

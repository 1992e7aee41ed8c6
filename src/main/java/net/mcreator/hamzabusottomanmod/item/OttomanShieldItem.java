/*
 * A shield whose stack can take 336 points of damage.
 */
package net.mcreator.hamzabusottomanmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class OttomanShieldItem extends ShieldItem {
	public OttomanShieldItem() {
		super(new Item.Properties().durability(336));
	}
}

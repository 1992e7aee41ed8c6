/*
 * Defines a plain item that stacks to 64 and has uncommon rarity, which gives it a distinct name
 * colour.
 */
package net.mcreator.hamzabusottomanmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JannisaryUpgradeTemplateItem extends Item {
	public JannisaryUpgradeTemplateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}

package net.mcreator.hamzabusottomanmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JannisaryUpgradeTemplateItem extends Item {
	public JannisaryUpgradeTemplateItem() {
		// UNCOMMON, the only item here that is not COMMON.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}

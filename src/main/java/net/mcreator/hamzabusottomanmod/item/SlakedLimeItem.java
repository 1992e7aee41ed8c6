package net.mcreator.hamzabusottomanmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlakedLimeItem extends Item {
	public SlakedLimeItem() {
		// Material stacks to 64, like the gunpowder ball.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

package net.mcreator.hamzabusottomanmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GunpowderBallItem extends Item {
	public GunpowderBallItem() {
		// Stacks to 64, unlike the 16-stack gun parts.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

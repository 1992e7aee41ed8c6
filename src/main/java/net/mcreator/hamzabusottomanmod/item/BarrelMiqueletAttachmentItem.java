package net.mcreator.hamzabusottomanmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BarrelMiqueletAttachmentItem extends Item {
	/**
	 * Stacks to 16, like the other gun parts.
	 */
	public BarrelMiqueletAttachmentItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}

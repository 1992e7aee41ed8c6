package net.mcreator.hamzabusottomanmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class IronWrenchItem extends Item {
	public IronWrenchItem() {
		// m_41503_(250) is used here instead of a stack size, unlike the other items.
		super(new Item.Properties().m_41503_(250).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns 2f for every stack and block state, with no check on the block.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 2f;
	}
}

package net.mcreator.hamzabusottomanmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class IronWrenchItem extends Item {
	public IronWrenchItem() {
		// durability(250) is used here instead of a stack size, unlike the other items.
		super(new Item.Properties().durability(250).rarity(Rarity.COMMON));
	}

	/**
	 * Returns 2f for every stack and block state, with no check on the block.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 2f;
	}
}

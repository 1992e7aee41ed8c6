/*
 * Defines the plain limestone block, which has stone sounds and gives drops only when it is mined
 * with the correct tool.
 */
package net.mcreator.hamzabusottomanmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LimestoneBlock extends Block {

	public LimestoneBlock() {
		// Its hardness of 0.9 is the lowest of the limestone blocks here, and its blast resistance
		// of 12 is the highest.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.9f, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light cannot pass through the block at all.
		return 15;
	}
}

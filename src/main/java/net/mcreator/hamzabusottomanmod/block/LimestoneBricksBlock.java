/*
 * Defines limestone bricks, a full block with stone sounds, hardness 1.1 and blast resistance 10.
 * It gives drops only when it is mined with the correct tool.
 */
package net.mcreator.hamzabusottomanmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LimestoneBricksBlock extends Block {

	public LimestoneBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A value of 15 makes the block fully opaque to light, the same as the other full
		// limestone blocks.
		return 15;
	}
}

/*
 * Defines smooth limestone, a full stone-sounding block that drops only when it is mined with the
 * correct tool.
 */
package net.mcreator.hamzabusottomanmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothLimestoneBlock extends Block {

	public SmoothLimestoneBlock() {
		// Its blast resistance of 10.5 lies between the 10 of the bricks and the 12 of plain
		// limestone, and its hardness stays at 1.1.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.1f, 10.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light cannot pass through this block.
		return 15;
	}
}

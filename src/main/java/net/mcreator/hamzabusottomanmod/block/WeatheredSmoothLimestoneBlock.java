/*
 * Defines a stone-sounding block that drops only when mined with the correct tool and blocks all
 * light.
 */
package net.mcreator.hamzabusottomanmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WeatheredSmoothLimestoneBlock extends Block {
	public WeatheredSmoothLimestoneBlock() {
		// The first strength argument is hardness, which sets mining time, and the second, 10, is
		// explosion resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light level, so no light passes through this block.
		return 15;
	}
}

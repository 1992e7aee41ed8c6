/*
 * Defines a full limestone block with stone sounds, hardness 1.1 and blast resistance 10. It drops
 * nothing unless it is mined with the correct tool.
 */
package net.mcreator.hamzabusottomanmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledLimestoneBlock extends Block {

	public ChiseledLimestoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the highest value, makes this block stop all light passing through it,
		// whatever its state or position.
		return 15;
	}
}

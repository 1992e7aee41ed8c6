/*
 * Defines a limestone slab with the same sound, strength and tool rule as the bricks. Its light
 * behaviour is the opposite of theirs.
 */
package net.mcreator.hamzabusottomanmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LimestoneSlabBlock extends SlabBlock {

	public LimestoneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero lets light pass through unchanged in every slab state, including a double slab,
		// whereas the full blocks return 15.
		return 0;
	}
}

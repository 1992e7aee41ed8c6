package net.mcreator.hamzabusottomanmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * This is the only block here whose properties chain leaves out requiresCorrectToolForDrops().
 */
public class HighCalciumLimeBlock extends Block {

	public HighCalciumLimeBlock() {
		// The sound is COPPER, not the STONE used by most limestone blocks.
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(1.1f, 10f));
	}

	/**
	 * Returns 15 whatever the state, so both slab halves and full blocks would match.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

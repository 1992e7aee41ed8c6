package net.mcreator.hamzabusottomanmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * This is the only block here whose properties chain leaves out m_60999_().
 */
public class HighCalciumLimeBlock extends Block {

	public HighCalciumLimeBlock() {
		// The sound is f_154663_, not the f_56742_ used by most limestone blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1.1f, 10f));
	}

	/**
	 * Returns 15 whatever the state, so both slab halves and full blocks would match.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

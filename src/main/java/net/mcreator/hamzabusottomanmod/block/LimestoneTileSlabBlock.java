package net.mcreator.hamzabusottomanmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * This uses the tile sound f_154679_, matching LimestoneTilesBlock rather than the plain slab.
 */
public class LimestoneTileSlabBlock extends SlabBlock {

	public LimestoneTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154679_).m_60913_(1.1f, 10f).m_60999_());
	}

	/**
	 * Constant 0 for all slab states, the same as LimestoneSlabBlock.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

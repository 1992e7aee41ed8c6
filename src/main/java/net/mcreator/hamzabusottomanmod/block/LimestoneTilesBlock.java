package net.mcreator.hamzabusottomanmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shares the sound f_154679_ with LimestoneTileSlabBlock, so the tile pair sounds alike.
 */
public class LimestoneTilesBlock extends Block {

	public LimestoneTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154679_).m_60913_(1.1f, 10f).m_60999_());
	}

	/**
	 * Returns 15 for every state, unlike its slab counterpart, which returns 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

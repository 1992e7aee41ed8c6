package net.mcreator.hamzabusottomanmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The override below returns 15 for every state and position, so it never varies with placement.
 */
public class ChiseledLimestoneBlock extends Block {

	public ChiseledLimestoneBlock() {
		// The chiseled, brick, tile and smooth variants share the 1.1f first value; only the
		// second value and sound differ between them.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.1f, 10f).m_60999_());
	}

	/**
	 * Constant 15, unlike the slab classes, which return 0 for the same override.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

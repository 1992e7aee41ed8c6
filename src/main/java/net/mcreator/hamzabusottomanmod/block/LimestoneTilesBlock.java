/*
 * Defines the full tiled limestone block, which has hardness 1.1, blast resistance 10 and the
 * correct-tool rule for drops.
 */
package net.mcreator.hamzabusottomanmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shares the sound DEEPSLATE_TILES with LimestoneTileSlabBlock, so the tile pair sounds alike.
 */
public class LimestoneTilesBlock extends Block {

	public LimestoneTilesBlock() {
		// Apart from the sound, these properties are the same as those of the bricks and the
		// chiseled block.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_TILES).strength(1.1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block fully opaque, unlike its matching slab, which returns 0.
		return 15;
	}
}

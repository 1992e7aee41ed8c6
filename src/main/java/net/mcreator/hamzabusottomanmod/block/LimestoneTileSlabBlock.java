/*
 * Defines the tiled limestone slab, which breaks like the other limestone slab and gives drops
 * only when it is mined with the correct tool.
 */
package net.mcreator.hamzabusottomanmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * This uses the tile sound DEEPSLATE_TILES, matching LimestoneTilesBlock rather than the plain slab.
 */
public class LimestoneTileSlabBlock extends SlabBlock {

	public LimestoneTileSlabBlock() {
		// Hardness 1.1 and blast resistance 10 match the plain slab, so the two slabs differ only
		// in their sound.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_TILES).strength(1.1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Because this returns 0, light is not dimmed even when both halves of the slab are
		// filled.
		return 0;
	}
}

/*
 * Metal block whose look comes from a GeckoLib-animated block entity. Each placed block gets a
 * KebabRawInstateOfgettingCookedTileEntity, and the render shape hands all drawing over to that
 * entity's renderer.
 */
package net.mcreator.hamzabusottomanmod.block;

import net.mcreator.hamzabusottomanmod.block.entity.KebabRawInstateOfgettingCookedTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KebabRawInstateOfgettingCookedBlock extends Block implements EntityBlock {
	public KebabRawInstateOfgettingCookedBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}

	/**
	 * The animated model is drawn by the tile entity's GeckoLib renderer.
	 */
	@Override
	public RenderShape getRenderShape(BlockState state) {
		// ENTITYBLOCK_ANIMATED stops the chunk mesher from drawing a static baked model for this
		// block.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Runs once per placed block; the entity's constructor reads the registered type, so the
		// registers must already have fired.
		return new KebabRawInstateOfgettingCookedTileEntity(pos, state);
	}
}

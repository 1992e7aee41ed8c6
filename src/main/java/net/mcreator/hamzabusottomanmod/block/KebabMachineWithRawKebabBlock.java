/*
 * Plain block that only sets properties: metal sounds, destroy time 1, explosion resistance 10,
 * and no behaviour of its own.
 */
package net.mcreator.hamzabusottomanmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KebabMachineWithRawKebabBlock extends Block {
	public KebabMachineWithRawKebabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}

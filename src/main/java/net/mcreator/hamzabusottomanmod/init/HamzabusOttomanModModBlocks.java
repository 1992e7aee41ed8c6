/*
 * Declares the mod's blocks as deferred entries. One block register, bound to the mod's namespace,
 * holds a name and a constructor reference for each block, and no block object is built here. The
 * register creates the blocks only after it is attached to the mod event bus and the registry
 * event runs. Only after that does each holder's get return its block, and other code reaches the
 * blocks through these static holders.
 */
package net.mcreator.hamzabusottomanmod.init;

import net.mcreator.hamzabusottomanmod.block.ChiseledLimestoneBlock;
import net.mcreator.hamzabusottomanmod.block.EmptyKebabMachineBlock;
import net.mcreator.hamzabusottomanmod.block.HighCalciumLimeBlock;
import net.mcreator.hamzabusottomanmod.block.KebabMachineWithCookedKebabBlock;
import net.mcreator.hamzabusottomanmod.block.KebabMachineWithRawKebabBlock;
import net.mcreator.hamzabusottomanmod.block.KebabRawInstateOfgettingCookedBlock;
import net.mcreator.hamzabusottomanmod.block.LimestoneBlock;
import net.mcreator.hamzabusottomanmod.block.LimestoneBricksBlock;
import net.mcreator.hamzabusottomanmod.block.LimestoneSlabBlock;
import net.mcreator.hamzabusottomanmod.block.LimestoneTileSlabBlock;
import net.mcreator.hamzabusottomanmod.block.LimestoneTilesBlock;
import net.mcreator.hamzabusottomanmod.block.OttomanWarBannerBlock;
import net.mcreator.hamzabusottomanmod.block.SmoothLimestoneBlock;
import net.mcreator.hamzabusottomanmod.block.WeatheredSmoothLimestoneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HamzabusOttomanModModBlocks {

	/**
	 * This must stay above every entry below. Static fields initialize from top to bottom, so a
	 * later position would leave it null when the first register call runs. The string becomes the
	 * namespace part of each block id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hamzabus_ottoman_mod");

	/**
	 * The constructor reference is a supplier, so the block is built when the register fires, not
	 * now. Each name must be a valid lowercase resource path, and a name used twice in this
	 * register is rejected.
	 */
	public static final DeferredBlock<Block> OTTOMAN_WAR_BANNER = REGISTRY.register("ottoman_war_banner", OttomanWarBannerBlock::new);

	public static final DeferredBlock<Block> EMPTY_KEBAB_MACHINE = REGISTRY.register("empty_kebab_machine", EmptyKebabMachineBlock::new);

	public static final DeferredBlock<Block> KEBAB_MACHINE_WITH_RAW_KEBAB = REGISTRY.register(
			"kebab_machine_with_raw_kebab", KebabMachineWithRawKebabBlock::new);

	public static final DeferredBlock<Block> KEBAB_RAW_INSTATE_OFGETTING_COOKED = REGISTRY.register(
			"kebab_raw_instate_ofgetting_cooked", KebabRawInstateOfgettingCookedBlock::new);

	public static final DeferredBlock<Block> KEBAB_MACHINE_WITH_COOKED_KEBAB = REGISTRY.register(
			"kebab_machine_with_cooked_kebab", KebabMachineWithCookedKebabBlock::new);
	public static final DeferredBlock<Block> LIMESTONE = REGISTRY.register("limestone", LimestoneBlock::new);
	public static final DeferredBlock<Block> CHISELED_LIMESTONE = REGISTRY.register("chiseled_limestone", ChiseledLimestoneBlock::new);
	public static final DeferredBlock<Block> HIGH_CALCIUM_LIME = REGISTRY.register("high_calcium_lime", HighCalciumLimeBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks", LimestoneBricksBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", LimestoneSlabBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_TILE_SLAB = REGISTRY.register("limestone_tile_slab", LimestoneTileSlabBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_TILES = REGISTRY.register("limestone_tiles", LimestoneTilesBlock::new);
	public static final DeferredBlock<Block> SMOOTH_LIMESTONE = REGISTRY.register("smooth_limestone", SmoothLimestoneBlock::new);
	/**
	 * Each id is the namespace joined to its name, so this entry becomes
	 * hamzabus_ottoman_mod:weathered_smooth_limestone.
	 */
	public static final DeferredBlock<Block> WEATHERED_SMOOTH_LIMESTONE = REGISTRY.register("weathered_smooth_limestone", WeatheredSmoothLimestoneBlock::new);
}

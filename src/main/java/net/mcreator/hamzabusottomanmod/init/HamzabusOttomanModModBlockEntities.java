/*
 * Declares the mod's block entity types in a deferred register that the mod class attaches to the
 * event bus. Each supplier runs during registration and binds a tile entity constructor to the
 * block it may sit on. That block is read from the block holders, so the blocks must be registered
 * before these suppliers run.
 */
package net.mcreator.hamzabusottomanmod.init;

import net.mcreator.hamzabusottomanmod.block.entity.KebabRawInstateOfgettingCookedTileEntity;
import net.mcreator.hamzabusottomanmod.block.entity.OttomanWarBannerTileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HamzabusOttomanModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "hamzabus_ottoman_mod");
	/**
	 * build(null) attaches no data-fixer type to the built type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OttomanWarBannerTileEntity>> OTTOMAN_WAR_BANNER = REGISTRY.register("ottoman_war_banner",
			() -> BlockEntityType.Builder.of(OttomanWarBannerTileEntity::new, HamzabusOttomanModModBlocks.OTTOMAN_WAR_BANNER.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<KebabRawInstateOfgettingCookedTileEntity>> KEBAB_RAW_INSTATE_OFGETTING_COOKED = REGISTRY.register(
			"kebab_raw_instate_ofgetting_cooked", () -> BlockEntityType.Builder.of(KebabRawInstateOfgettingCookedTileEntity::new, HamzabusOttomanModModBlocks.KEBAB_RAW_INSTATE_OFGETTING_COOKED.get()).build(null));
}

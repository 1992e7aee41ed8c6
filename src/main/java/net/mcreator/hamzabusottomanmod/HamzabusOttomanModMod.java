/*
 * Entry point: NeoForge builds this class with the mod's event bus. The constructor hooks each of
 * the mod's seven deferred registers onto that bus: sounds, blocks, block entities, items,
 * entities, tabs and paintings. Their entries are created later, when registry events fire, so no
 * holder here can be resolved with get() before then.
 */
package net.mcreator.hamzabusottomanmod;

import net.mcreator.hamzabusottomanmod.init.HamzabusOttomanModModBlockEntities;
import net.mcreator.hamzabusottomanmod.init.HamzabusOttomanModModBlocks;
import net.mcreator.hamzabusottomanmod.init.HamzabusOttomanModModEntities;
import net.mcreator.hamzabusottomanmod.init.HamzabusOttomanModModItems;
import net.mcreator.hamzabusottomanmod.init.HamzabusOttomanModModPaintings;
import net.mcreator.hamzabusottomanmod.init.HamzabusOttomanModModSounds;
import net.mcreator.hamzabusottomanmod.init.HamzabusOttomanModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must equal the namespace passed to every deferred register and resource location in the
 * mod.
 */
@Mod("hamzabus_ottoman_mod")
public class HamzabusOttomanModMod {
	public HamzabusOttomanModMod(IEventBus modEventBus) {
		HamzabusOttomanModModSounds.REGISTRY.register(modEventBus);
		HamzabusOttomanModModBlocks.REGISTRY.register(modEventBus);
		HamzabusOttomanModModBlockEntities.REGISTRY.register(modEventBus);
		HamzabusOttomanModModItems.REGISTRY.register(modEventBus);
		HamzabusOttomanModModEntities.REGISTRY.register(modEventBus);
		HamzabusOttomanModModTabs.REGISTRY.register(modEventBus);
		HamzabusOttomanModModPaintings.REGISTRY.register(modEventBus);
	}
}

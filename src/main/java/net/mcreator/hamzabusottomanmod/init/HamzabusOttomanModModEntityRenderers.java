/*
 * Hooks renderers into the mod event bus on the physical client only, so the server never loads
 * these rendering classes. When the register-renderers event fires, it pairs one entity type and
 * two block entity types with the renderers that draw them.
 */
package net.mcreator.hamzabusottomanmod.init;

import net.mcreator.hamzabusottomanmod.block.renderer.KebabRawInstateOfgettingCookedTileRenderer;
import net.mcreator.hamzabusottomanmod.block.renderer.OttomanWarBannerTileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HamzabusOttomanModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The gunpowder ammunition entity is drawn as a flat sprite of its item, using the vanilla
		// thrown-item renderer.
		event.registerEntityRenderer(HamzabusOttomanModModEntities.GUNPOWDER_AMMUNITION.get(), ThrownItemRenderer::new);
		// The lambda ignores the supplied context and builds a fresh renderer each time the game
		// asks for one.
		event.registerBlockEntityRenderer(HamzabusOttomanModModBlockEntities.OTTOMAN_WAR_BANNER.get(), context -> new OttomanWarBannerTileRenderer());
		event.registerBlockEntityRenderer(HamzabusOttomanModModBlockEntities.KEBAB_RAW_INSTATE_OFGETTING_COOKED.get(), context -> new KebabRawInstateOfgettingCookedTileRenderer());
	}
}

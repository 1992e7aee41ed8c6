package net.mcreator.hamzabusottomanmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the client distribution, on the mod bus, because renderers are client-only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HamzabusOttomanModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called at event time, so the entity type must already be registered; the thrown
		// renderer draws its item sprite.
		event.registerEntityRenderer(HamzabusOttomanModModEntities.GUNPOWDER_AMMUNITION.get(), ThrownItemRenderer::new);
	}
}

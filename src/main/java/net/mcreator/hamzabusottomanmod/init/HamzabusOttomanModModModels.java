/*
 * Gives the client the part geometry for each custom model by binding its layer location to the
 * static method that builds its layer definition. NeoForge calls the single handler once while
 * client renderers are set up, and any later code that bakes a model by its LAYER_LOCATION relies
 * on the binding made here.
 */
package net.mcreator.hamzabusottomanmod.init;

import net.mcreator.hamzabusottomanmod.client.model.ModelCustomModel;
import net.mcreator.hamzabusottomanmod.client.model.ModelFezModel;
import net.mcreator.hamzabusottomanmod.client.model.ModelGuardhat;
import net.mcreator.hamzabusottomanmod.client.model.ModelShishak;
import net.mcreator.hamzabusottomanmod.client.model.ModelUrtegul;
import net.mcreator.hamzabusottomanmod.client.model.ModelYelekwhite;
import net.mcreator.hamzabusottomanmod.client.model.Modelaraererererbhat;
import net.mcreator.hamzabusottomanmod.client.model.Modelbillnye;
import net.mcreator.hamzabusottomanmod.client.model.Modelfunny;
import net.mcreator.hamzabusottomanmod.client.model.Modeljanisarrynork;
import net.mcreator.hamzabusottomanmod.client.model.Modelmwhmws;
import net.mcreator.hamzabusottomanmod.client.model.Modelrobe;
import net.mcreator.hamzabusottomanmod.client.model.Modelturban;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes the static handler to the mod event bus, and only on the physical client, so this
 * registration is skipped on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HamzabusOttomanModModModels {
	/**
	 * Each call stores a supplier, not a built layer: the method reference runs later, when the
	 * game bakes its layer definitions, so an error inside createBodyLayer shows up then rather
	 * than during this call.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbillnye.LAYER_LOCATION, Modelbillnye::createBodyLayer);
		event.registerLayerDefinition(ModelUrtegul.LAYER_LOCATION, ModelUrtegul::createBodyLayer);
		event.registerLayerDefinition(Modelaraererererbhat.LAYER_LOCATION, Modelaraererererbhat::createBodyLayer);
		event.registerLayerDefinition(ModelFezModel.LAYER_LOCATION, ModelFezModel::createBodyLayer);
		event.registerLayerDefinition(Modelrobe.LAYER_LOCATION, Modelrobe::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelmwhmws.LAYER_LOCATION, Modelmwhmws::createBodyLayer);
		event.registerLayerDefinition(ModelYelekwhite.LAYER_LOCATION, ModelYelekwhite::createBodyLayer);
		event.registerLayerDefinition(ModelGuardhat.LAYER_LOCATION, ModelGuardhat::createBodyLayer);
		event.registerLayerDefinition(Modeljanisarrynork.LAYER_LOCATION, Modeljanisarrynork::createBodyLayer);
		event.registerLayerDefinition(ModelShishak.LAYER_LOCATION, ModelShishak::createBodyLayer);
		event.registerLayerDefinition(Modelturban.LAYER_LOCATION, Modelturban::createBodyLayer);
		// A model class used for rendering needs a line like these, because a layer location left
		// out has no definition to bake.
		event.registerLayerDefinition(Modelfunny.LAYER_LOCATION, Modelfunny::createBodyLayer);
	}
}

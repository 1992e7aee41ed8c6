/*
 * Gives GeckoLib the asset locations for the war banner display item, parsing constant strings and
 * ignoring the argument. The three paths are the same as in the block model, so the item and the
 * placed banner use the same animation, mesh and texture and must be renamed together.
 */
package net.mcreator.hamzabusottomanmod.block.model;

import net.mcreator.hamzabusottomanmod.block.display.OttomanWarBannerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OttomanWarBannerDisplayModel extends GeoModel<OttomanWarBannerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OttomanWarBannerDisplayItem animatable) {
		return ResourceLocation.parse("hamzabus_ottoman_mod:animations/ottomanflag.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OttomanWarBannerDisplayItem animatable) {
		return ResourceLocation.parse("hamzabus_ottoman_mod:geo/ottomanflag.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OttomanWarBannerDisplayItem animatable) {
		return ResourceLocation.parse("hamzabus_ottoman_mod:textures/block/sadlyremoveback.png");
	}
}

/*
 * Gives GeckoLib the asset locations for the war banner block entity: animation and geometry from
 * the ottomanflag files, texture from sadlyremoveback.png. Each call parses a constant string and
 * ignores the argument, so all banners share one set of assets.
 */
package net.mcreator.hamzabusottomanmod.block.model;

import net.mcreator.hamzabusottomanmod.block.entity.OttomanWarBannerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OttomanWarBannerBlockModel extends GeoModel<OttomanWarBannerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OttomanWarBannerTileEntity animatable) {
		return ResourceLocation.parse("hamzabus_ottoman_mod:animations/ottomanflag.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OttomanWarBannerTileEntity animatable) {
		return ResourceLocation.parse("hamzabus_ottoman_mod:geo/ottomanflag.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OttomanWarBannerTileEntity animatable) {
		// The texture stem differs from the ottomanflag stem used above, so a rename must be
		// matched here on its own.
		return ResourceLocation.parse("hamzabus_ottoman_mod:textures/block/sadlyremoveback.png");
	}
}

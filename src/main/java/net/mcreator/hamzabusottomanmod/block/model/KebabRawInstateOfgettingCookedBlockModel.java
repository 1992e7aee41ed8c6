/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the placed kebab block
 * entity. Each method parses a fixed namespaced string on every call and ignores its argument, so
 * every instance gets the same assets. The display model names the same three files, so the placed
 * block and its item form draw alike.
 */
package net.mcreator.hamzabusottomanmod.block.model;

import net.mcreator.hamzabusottomanmod.block.entity.KebabRawInstateOfgettingCookedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KebabRawInstateOfgettingCookedBlockModel extends GeoModel<KebabRawInstateOfgettingCookedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(KebabRawInstateOfgettingCookedTileEntity animatable) {
		return ResourceLocation.parse("hamzabus_ottoman_mod:animations/kebabgettingsmoked.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KebabRawInstateOfgettingCookedTileEntity animatable) {
		return ResourceLocation.parse("hamzabus_ottoman_mod:geo/kebabgettingsmoked.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KebabRawInstateOfgettingCookedTileEntity animatable) {
		// The texture stem here is kebabgettingcooked while the other two use kebabgettingsmoked,
		// so renaming either asset means editing only its own string.
		return ResourceLocation.parse("hamzabus_ottoman_mod:textures/block/kebabgettingcooked.png");
	}
}

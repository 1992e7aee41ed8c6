/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the kebab display item,
 * parsing fixed namespaced strings and ignoring the argument. The paths match the block model's,
 * so the item and the placed block show the same mesh and animation; changing one file name means
 * changing both classes.
 */
package net.mcreator.hamzabusottomanmod.block.model;

import net.mcreator.hamzabusottomanmod.block.display.KebabRawInstateOfgettingCookedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KebabRawInstateOfgettingCookedDisplayModel extends GeoModel<KebabRawInstateOfgettingCookedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(KebabRawInstateOfgettingCookedDisplayItem animatable) {
		return ResourceLocation.parse("hamzabus_ottoman_mod:animations/kebabgettingsmoked.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KebabRawInstateOfgettingCookedDisplayItem animatable) {
		return ResourceLocation.parse("hamzabus_ottoman_mod:geo/kebabgettingsmoked.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KebabRawInstateOfgettingCookedDisplayItem animatable) {
		return ResourceLocation.parse("hamzabus_ottoman_mod:textures/block/kebabgettingcooked.png");
	}
}

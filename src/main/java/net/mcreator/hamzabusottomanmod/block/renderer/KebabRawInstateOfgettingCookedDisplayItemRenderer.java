/*
 * Draws the kebab display item with GeckoLib by binding a new display model in the constructor.
 * Rendering uses translucent entity layering, so partly transparent texture pixels blend with what
 * lies behind them instead of being drawn opaque.
 */
package net.mcreator.hamzabusottomanmod.block.renderer;

import net.mcreator.hamzabusottomanmod.block.display.KebabRawInstateOfgettingCookedDisplayItem;
import net.mcreator.hamzabusottomanmod.block.model.KebabRawInstateOfgettingCookedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KebabRawInstateOfgettingCookedDisplayItemRenderer extends GeoItemRenderer<KebabRawInstateOfgettingCookedDisplayItem> {
	public KebabRawInstateOfgettingCookedDisplayItemRenderer() {
		super(new KebabRawInstateOfgettingCookedDisplayModel());
	}

	@Override
	public RenderType getRenderType(KebabRawInstateOfgettingCookedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture argument is not used; the location is looked up again from the
		// animatable, so the model's texture path decides what is bound.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}

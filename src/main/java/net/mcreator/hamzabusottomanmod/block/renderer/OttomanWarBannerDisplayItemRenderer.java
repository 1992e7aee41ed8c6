/*
 * Draws the war banner display item with GeckoLib through a display model created in the
 * constructor. The translucent entity render type lets alpha in the banner texture blend with the
 * scene behind it.
 */
package net.mcreator.hamzabusottomanmod.block.renderer;

import net.mcreator.hamzabusottomanmod.block.display.OttomanWarBannerDisplayItem;
import net.mcreator.hamzabusottomanmod.block.model.OttomanWarBannerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OttomanWarBannerDisplayItemRenderer extends GeoItemRenderer<OttomanWarBannerDisplayItem> {
	public OttomanWarBannerDisplayItemRenderer() {
		super(new OttomanWarBannerDisplayModel());
	}

	@Override
	public RenderType getRenderType(OttomanWarBannerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; the location comes from the animatable, so the display
		// model's path is what gets bound.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}

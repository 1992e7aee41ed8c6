/*
 * Draws the placed war banner block entity with GeckoLib through the block model created in the
 * constructor. The translucent entity render type blends alpha in the banner texture rather than
 * drawing it opaque.
 */
package net.mcreator.hamzabusottomanmod.block.renderer;

import net.mcreator.hamzabusottomanmod.block.entity.OttomanWarBannerTileEntity;
import net.mcreator.hamzabusottomanmod.block.model.OttomanWarBannerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OttomanWarBannerTileRenderer extends GeoBlockRenderer<OttomanWarBannerTileEntity> {
	public OttomanWarBannerTileRenderer() {
		super(new OttomanWarBannerBlockModel());
	}

	@Override
	public RenderType getRenderType(OttomanWarBannerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The given texture argument is ignored in favour of the location looked up from the
		// animatable, so the block model's path decides it.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}

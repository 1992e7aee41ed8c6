/*
 * Draws the placed kebab block entity with GeckoLib, binding a fresh block model at construction.
 * The render type is translucent entity layering, which lets semi-transparent pixels in the
 * texture blend instead of showing as solid.
 */
package net.mcreator.hamzabusottomanmod.block.renderer;

import net.mcreator.hamzabusottomanmod.block.entity.KebabRawInstateOfgettingCookedTileEntity;
import net.mcreator.hamzabusottomanmod.block.model.KebabRawInstateOfgettingCookedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KebabRawInstateOfgettingCookedTileRenderer extends GeoBlockRenderer<KebabRawInstateOfgettingCookedTileEntity> {
	public KebabRawInstateOfgettingCookedTileRenderer() {
		super(new KebabRawInstateOfgettingCookedBlockModel());
	}

	@Override
	public RenderType getRenderType(KebabRawInstateOfgettingCookedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The incoming texture parameter is ignored and the location is re-derived from the
		// animatable, so only the block model's texture path matters.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}

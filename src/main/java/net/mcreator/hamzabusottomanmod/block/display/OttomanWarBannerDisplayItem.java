/*
 * Item form of the animated war banner, drawn by GeckoLib instead of a static item model. GeckoLib
 * takes a render provider from createGeoRenderer and attaches one controller through
 * registerControllers. On each frame that controller calls predicate to keep the waving animation
 * looping, with its state held in the cache from getAnimatableInstanceCache.
 */
package net.mcreator.hamzabusottomanmod.block.display;

import java.util.function.Consumer;

import net.mcreator.hamzabusottomanmod.block.renderer.OttomanWarBannerDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class OttomanWarBannerDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public OttomanWarBannerDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	/**
	 * Sets the same looping animation every time and continues, so the wave never stops. The name
	 * must match an animation in the model's animation file, just as the banner block entity's
	 * does.
	 */
	private PlayState predicate(AnimationState<OttomanWarBannerDisplayItem> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.ottomanflag.wave"));
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private OttomanWarBannerDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// Created on the first request and reused by this provider afterwards.
				if (this.renderer == null)
					this.renderer = new OttomanWarBannerDisplayItemRenderer();
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero transition ticks means the loop starts without blending from an earlier pose.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

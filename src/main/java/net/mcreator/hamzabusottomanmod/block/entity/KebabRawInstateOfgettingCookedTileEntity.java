/*
 * Block entity that only carries GeckoLib animation state for the kebab block; it stores no data.
 * Its single controller loops the turning animation through predicate, and GeckoLib keeps that
 * controller's state in the cache.
 */
package net.mcreator.hamzabusottomanmod.block.entity;

import net.mcreator.hamzabusottomanmod.init.HamzabusOttomanModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KebabRawInstateOfgettingCookedTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public KebabRawInstateOfgettingCookedTileEntity(BlockPos pos, BlockState state) {
		// The type comes from the block entity register, so this constructor can only run after
		// that register has filled its holder.
		super(HamzabusOttomanModModBlockEntities.KEBAB_RAW_INSTATE_OFGETTING_COOKED.get(), pos, state);
	}

	private PlayState predicate(AnimationState<KebabRawInstateOfgettingCookedTileEntity> event) {
		// Setting this loop on every call, with no state checks, keeps the animation playing
		// continuously.
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.kebabgettingsmoked.turn"));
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

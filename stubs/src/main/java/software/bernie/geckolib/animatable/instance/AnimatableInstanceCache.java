// Host stand-in: GeckoLib 4.
package software.bernie.geckolib.animatable.instance;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	/**
	 * Keeps nothing; GeckoLib's cache stores the animatable.
	 */
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}

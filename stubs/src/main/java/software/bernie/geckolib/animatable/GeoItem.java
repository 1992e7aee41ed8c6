// Host stand-in: GeckoLib 4.
package software.bernie.geckolib.animatable;

import java.util.function.Consumer;

import software.bernie.geckolib.animatable.client.GeoRenderProvider;

public interface GeoItem extends GeoAnimatable {
	/**
	 * Hands GeckoLib the provider of this item's renderer.
	 */
	default void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
	}
}

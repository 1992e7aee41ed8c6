// Host stand-in: Minecraft 1.21.1.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/**
	 * This holds only a name, unlike Minecraft's full render state.
	 */
	public static RenderType entityTranslucent(ResourceLocation texture) {
		return new RenderType("entity_translucent[" + texture + "]");
	}

	@Override
	public String toString() {
		return name;
	}
}

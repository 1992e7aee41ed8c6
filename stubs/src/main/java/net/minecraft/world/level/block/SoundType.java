// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.block;

/**
 * Holds no sounds, volume or pitch, unlike Minecraft.
 */
public class SoundType {
	public static final SoundType WOOL = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType COPPER = new SoundType();
	public static final SoundType DEEPSLATE_TILES = new SoundType();
}

// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.entity.decoration;

/**
 * Width and height in pixels, 16 to a block; the image is textures/painting/<path>.png.
 */
public record PaintingVariant(int width, int height) {
}

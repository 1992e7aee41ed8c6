// Host stand-in: Minecraft 1.21.1.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}

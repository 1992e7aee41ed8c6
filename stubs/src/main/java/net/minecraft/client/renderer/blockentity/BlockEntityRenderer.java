// Host stand-in: Minecraft 1.21.1.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * This has no render method, unlike Minecraft's.
 */
public interface BlockEntityRenderer<T extends BlockEntity> {
}

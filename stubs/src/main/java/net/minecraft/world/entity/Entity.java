// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	/**
	 * The type and level are dropped here, while Minecraft's entity keeps both.
	 */
	public Entity(EntityType<?> type, Level level) {
	}
}

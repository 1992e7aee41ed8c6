// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Minecraft's record also holds a tooltip flag.
 */
public record JukeboxPlayable(ResourceKey<JukeboxSong> song) {
}

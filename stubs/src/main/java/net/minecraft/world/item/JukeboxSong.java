// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.item;

/**
 * Songs are data: data/<namespace>/jukebox_song/<path>.json names the sound event.
 */
public final class JukeboxSong {
}

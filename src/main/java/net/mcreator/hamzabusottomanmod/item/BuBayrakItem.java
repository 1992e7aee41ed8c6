/*
 * Music-disc item that stacks to 1 and has rare rarity. In a jukebox it plays the bu_bayrak song,
 * which is looked up by key in the jukebox song registry under the mod's namespace.
 */
package net.mcreator.hamzabusottomanmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BuBayrakItem extends Item {
	public BuBayrakItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlaying(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("hamzabus_ottoman_mod", "bu_bayrak"))));
	}
}

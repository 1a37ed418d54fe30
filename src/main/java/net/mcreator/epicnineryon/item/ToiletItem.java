/*
 * Item stacking to 64 that a jukebox can play; the component holds a key for epicnineryon:toilet,
 * which must name an entry in the jukebox song registry.
 */
package net.mcreator.epicnineryon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToiletItem extends Item {
	public ToiletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("epicnineryon","toilet"))));
	}
}

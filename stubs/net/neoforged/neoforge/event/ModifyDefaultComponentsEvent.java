// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
	/**
	 * Patches kept in a public map here, unlike the game's event.
	 */
	public final Map<ItemLike, DataComponentPatch.Builder> patches = new LinkedHashMap<>();

	public void modify(ItemLike item, Consumer<DataComponentPatch.Builder> patch) { patch.accept(patches.computeIfAbsent(item.asItem(), i -> new DataComponentPatch.Builder())); }
}

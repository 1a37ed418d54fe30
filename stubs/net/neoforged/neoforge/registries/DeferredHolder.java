// Stand-in: as in the game, a holder read before its registry fires throws.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	R value;

	protected DeferredHolder(ResourceLocation id) { this.id = id; }

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return (T) value;
	}

	public ResourceLocation getId() { return id; }
}

// Stand-in.
package net.minecraft.core.component;

import java.util.*;

public class DataComponentPatch {
	public static class Builder {
		public final Set<String> removed = new LinkedHashSet<>();

		/**
		 * Takes a string here, not a DataComponentType.
		 */
		public Builder remove(String type) {
			removed.add(type);
			return this;
		}
	}
}

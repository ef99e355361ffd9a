// Stand-in: Minecraft 1.20.1 Registry (intermediary names), only what the mod calls; see README.
package net.minecraft;

import java.util.Map;

public interface class_2378<T> {
	/** The registered entries by id. */
	Map<class_2960, T> entries();

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries().put(id, entry);
		return entry;
	}
}

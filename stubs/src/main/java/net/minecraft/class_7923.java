// Stand-in: Minecraft 1.20.1 Registries (intermediary names), only what the mod calls; see README.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_7923 {
	private static final Map<class_2960, class_3917<?>> SCREEN_HANDLERS = new HashMap<>();
	public static final class_2378<class_3917<?>> field_41187 = () -> SCREEN_HANDLERS;
}

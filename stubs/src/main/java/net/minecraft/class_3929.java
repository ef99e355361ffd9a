// Stand-in: Minecraft 1.20.1 HandledScreens (intermediary names), only what the mod calls; see README.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	/** The screen provider registered for each menu type. */
	public static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <T extends class_1703, U extends class_437> void method_17542(class_3917<? extends T> type, class_3930<T, U> provider) {
		PROVIDERS.put(type, provider);
	}

	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}

// Stand-in: Minecraft 1.20.1 MutableText (intermediary names), only what the mod calls; see README.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5250 implements class_2561 {
	/** The language entries, loaded by the host from the mod's lang file. */
	public static final Map<String, String> LANG = new HashMap<>();
	private final String text;
	private final boolean translatable;

	class_5250(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public String getString() {
		return translatable ? LANG.getOrDefault(text, text) : text;
	}
}

// Stand-in: Minecraft 1.20.1 Text (intermediary names), only what the mod calls; see README.
package net.minecraft;

public interface class_2561 {
	String getString();

	static class_5250 method_43470(String text) {
		return new class_5250(text, false);
	}

	static class_5250 method_43471(String key) {
		return new class_5250(key, true);
	}
}

// Stand-in: Minecraft 1.20.1 StatusEffect (intermediary names), only what the mod calls; see README.
package net.minecraft;

public class class_1291 {
	private final String name;

	class_1291(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}

// Stand-in: Minecraft 1.20.1 InputUtil (intermediary names), only what the mod calls; see README.
package net.minecraft;

public class class_3675 {
	public enum class_307 {
		field_1668
	}
}

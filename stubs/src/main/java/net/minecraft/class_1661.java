// Stand-in: Minecraft 1.20.1 PlayerInventory (intermediary names), only what the mod calls; see README.
package net.minecraft;

public class class_1661 {
	public final class_1657 field_7546;

	class_1661(class_1657 player) {
		field_7546 = player;
	}
}

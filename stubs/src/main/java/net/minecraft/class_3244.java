// Stand-in: Minecraft 1.20.1 ServerPlayNetworkHandler (intermediary names), only what the mod calls; see README.
package net.minecraft;

public class class_3244 {
	private final class_3222 player;

	class_3244(class_3222 player) {
		this.player = player;
	}

	public class_3222 method_32311() {
		return player;
	}
}

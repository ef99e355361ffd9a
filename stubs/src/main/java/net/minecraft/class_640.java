// Stand-in: Minecraft 1.20.1 PlayerListEntry (intermediary names), only what the mod calls; see README.
package net.minecraft;

public class class_640 {
	private final class_1934 gameMode;

	class_640(class_1934 gameMode) {
		this.gameMode = gameMode;
	}

	public class_1934 method_2958() {
		return gameMode;
	}
}

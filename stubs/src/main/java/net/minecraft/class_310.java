// Stand-in: Minecraft 1.20.1 MinecraftClient (intermediary names), only what the mod calls; see README.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_746 field_1724;
	public class_437 field_1755;
	/** The connection to the integrated server, set by the host when the player joins. */
	public class_634 networkHandler;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public class_634 method_1562() {
		return networkHandler;
	}

	/** Opens the screen in a 427 by 240 window, renders it once and prints its buttons. */
	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen == null)
			return;
		System.out.println("[screen] " + screen.getClass().getSimpleName() + " \"" + screen.title.getString() + "\"");
		screen.method_25423(this, 427, 240);
		screen.method_25394(new class_332(), 0, 0, 0);
		System.out.println("[buttons] " + screen.children + (screen.method_25421() ? " (pauses the game)" : ""));
	}
}

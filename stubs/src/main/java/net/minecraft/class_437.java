// Stand-in: Minecraft 1.20.1 Screen (intermediary names), only what the mod calls; see README.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
	protected class_310 field_22787;
	protected class_327 field_22793;
	public int field_22789, field_22790;
	final class_2561 title;
	final List<class_364> children = new ArrayList<>();

	protected class_437(class_2561 title) {
		this.title = title;
	}

	public void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		field_22793 = new class_327();
		field_22789 = width;
		field_22790 = height;
		children.clear();
		method_25426();
	}

	/**
	 * Unlike the game, draws no added buttons.
	 */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}

	public void method_25420(class_332 context) {
	}

	public boolean method_25421() {
		return true;
	}

	public void method_25419() {
		field_22787.method_1507(null);
	}

	protected void method_25426() {
	}

	/**
	 * Ignores Escape; the game's Screen closes on it.
	 */
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	protected <T extends class_364> T method_37063(T child) {
		children.add(child);
		return child;
	}
}

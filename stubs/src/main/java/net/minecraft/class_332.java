// Stand-in: Minecraft 1.20.1 DrawContext (intermediary names), only what the mod calls; see README.
package net.minecraft;

/** Draws nothing: prints each texture (MISSING where it is not on the classpath) and each text. */
public class class_332 {
	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = class_332.class.getClassLoader().getResource("assets/" + texture.namespace + "/" + texture.path) != null;
		System.out.println("[texture] " + texture + (found ? "" : " MISSING"));
	}

	public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		System.out.println("[label] " + text.getString());
		return x;
	}
}

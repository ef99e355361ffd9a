// Stand-in: Minecraft 1.20.1 KeyBinding (intermediary names), only what the mod calls; see README.
package net.minecraft;

@SuppressWarnings("rawtypes")
public class class_304 implements Comparable {
	private final String translationKey;
	/** The GLFW key code. */
	public final int code;
	private boolean pressed;

	public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
		this.translationKey = translationKey;
		this.code = code;
	}

	public boolean method_1434() {
		return pressed;
	}

	public void method_23481(boolean pressed) {
		this.pressed = pressed;
	}

	public int method_1430(class_304 other) {
		return translationKey.compareTo(other.translationKey);
	}

	public int compareTo(Object other) {
		return method_1430((class_304) other);
	}
}

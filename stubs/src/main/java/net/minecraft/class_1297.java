// Stand-in: Minecraft 1.20.1 Entity (intermediary names), only what the mod calls; see README.
package net.minecraft;

import java.util.UUID;

public abstract class class_1297 {
	private final class_1937 world;
	private final UUID uuid;
	final String name;
	/**
	 * Start at 0.0; this stub has no setter, unlike game entities.
	 */
	double x, y, z;

	class_1297(class_1937 world, UUID uuid, String name) {
		this.world = world;
		this.uuid = uuid;
		this.name = name;
	}

	public String method_5845() {
		return uuid.toString();
	}

	public class_2561 method_5476() {
		return class_2561.method_43470(name);
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}
}

// Stand-in: Minecraft 1.20.1 ServerCommandSource (intermediary names), only what the mod calls; see README.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	private final class_243 position;
	private final class_3218 world;
	private final class_1297 entity;

	/**
	 * Keeps only position, world and entity; other arguments, level included, are dropped.
	 */
	public class_2168(class_2165 output, class_243 position, class_241 rotation, class_3218 world, int level, String name,
			class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this.position = position;
		this.world = world;
		this.entity = entity;
	}

	public class_2168 method_9217() {
		return this;
	}

	public class_1297 method_9228() {
		return entity;
	}

	public class_243 method_9222() {
		return position;
	}

	public class_3218 method_9225() {
		return world;
	}
}

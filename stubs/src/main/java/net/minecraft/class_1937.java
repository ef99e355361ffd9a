// Stand-in: Minecraft 1.20.1 World (intermediary names), only what the mod calls; see README.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1936 {
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public MinecraftServer method_8503() {
		return null;
	}
}

// Stand-in: Minecraft 1.20.1 WorldAccess (intermediary names), only what the mod calls; see README.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 {
	MinecraftServer method_8503();

	boolean method_8608();
}

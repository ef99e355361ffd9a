// Stand-in: Minecraft 1.20.1 MinecraftServer, an integrated server with one world; only what the mod calls; see README.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class MinecraftServer {
	public final class_3218 world = new class_3218(this);
	public final List<class_3222> players = new ArrayList<>();
	private final class_2170 commandManager = new class_2170();

	public class_2170 method_3734() {
		return commandManager;
	}

	/** Runs the task at once: the stand-in has one thread. */
	public void execute(Runnable task) {
		task.run();
	}
}

// Stand-in: Minecraft 1.20.1 ClientPlayNetworkHandler (intermediary names), only what the mod calls; see README.
package net.minecraft;

import java.util.UUID;
import net.minecraft.server.MinecraftServer;

/** The client's connection to the integrated server, as the given player. */
public class class_634 {
	public final MinecraftServer server;
	public final class_3222 player;

	public class_634(MinecraftServer server, class_3222 player) {
		this.server = server;
		this.player = player;
	}

	public class_640 method_2871(UUID id) {
		for (class_3222 p : server.players)
			if (p.method_7334().getId().equals(id))
				return new class_640(p.field_13974.method_14257());
		return null;
	}
}

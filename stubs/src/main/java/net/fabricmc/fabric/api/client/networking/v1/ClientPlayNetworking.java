// Stand-in: Fabric API's ClientPlayNetworking, only what the mod calls; see README.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_634;

public final class ClientPlayNetworking {
	/** Hands the buffer to the integrated server's receiver for the channel. */
	public static void send(class_2960 channel, class_2540 buf) {
		class_634 connection = class_310.method_1551().method_1562();
		ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.RECEIVERS.get(channel);
		if (receiver == null)
			System.out.println("[network] no receiver for " + channel);
		else
			receiver.receive(connection.server, connection.player, connection.player.field_13987, buf, new PacketSender() {
			});
	}
}

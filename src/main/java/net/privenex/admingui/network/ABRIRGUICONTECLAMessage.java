/*
 * Key-event packet holding two booleans. The constructor writes pressed and then released, and
 * apply reads them back in that same order before opening the menu through AbrirAdminGuiProcedure
 * at the sender's position.
 */
package net.privenex.admingui.network;

import io.netty.buffer.Unpooled;

import net.privenex.admingui.procedures.AbrirAdminGuiProcedure;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class ABRIRGUICONTECLAMessage extends class_2540 {
	public ABRIRGUICONTECLAMessage(boolean pressed, boolean released) {
		super(Unpooled.buffer());
		writeBoolean(pressed);
		writeBoolean(released);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		boolean pressed = buf.readBoolean();
		boolean released = buf.readBoolean();
		// The procedure call is queued through server.execute so that it runs on the server's own
		// thread.
		server.execute(() -> {
			// a press opens the menu at the player's position; a release does nothing
			if (pressed)
				AbrirAdminGuiProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		});
	}
}

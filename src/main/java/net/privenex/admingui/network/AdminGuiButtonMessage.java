/*
 * Four-int packet sent by AdminGuiScreen's six buttons. The constructor writes index, x, y and z,
 * and apply reads them back in that order. On the server thread, apply runs one procedure against
 * the sending player's world.
 */
package net.privenex.admingui.network;

import io.netty.buffer.Unpooled;

import net.privenex.admingui.procedures.AventuraProcedure;
import net.privenex.admingui.procedures.CreativoProcedure;
import net.privenex.admingui.procedures.EspectadorProcedure;
import net.privenex.admingui.procedures.Gui2Procedure;
import net.privenex.admingui.procedures.OperadorProcedure;
import net.privenex.admingui.procedures.SurvivalProcedure;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class AdminGuiButtonMessage extends class_2540 {
	public AdminGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int buttonID = buf.readInt();
		double x = buf.readInt();
		double y = buf.readInt();
		// Each int widens to a double; for example a z of -40 reaches the procedures as -40.0.
		double z = buf.readInt();
		server.execute(() -> {
			// The world is taken from the player who sent the packet, not from anything inside it.
			class_1937 world = entity.method_37908();
			// The indices 0 to 5 match the arguments AdminGuiScreen passes. A value outside that
			// range matches no branch, and the packet does nothing.
			if (buttonID == 0)
				Gui2Procedure.execute(world, x, y, z, entity);
			if (buttonID == 1)
				CreativoProcedure.execute(world, x, y, z, entity);
			if (buttonID == 2)
				SurvivalProcedure.execute(world, x, y, z, entity);
			if (buttonID == 3)
				AventuraProcedure.execute(world, x, y, z, entity);
			if (buttonID == 4)
				EspectadorProcedure.execute(world, x, y, z, entity);
			if (buttonID == 5)
				OperadorProcedure.execute(world, x, y, z, entity);
		});
	}
}

/*
 * Four-int packet: the constructor writes index, x, y, z, and apply reads them back in the same
 * order. On the server thread, apply runs the procedure for the index with the sending player's
 * world.
 */
package net.privenex.admingui.network;

import io.netty.buffer.Unpooled;

import net.privenex.admingui.procedures.DificilEsProcedure;
import net.privenex.admingui.procedures.FacilEsProcedure;
import net.privenex.admingui.procedures.NormalEsProcedure;
import net.privenex.admingui.procedures.PacificEsProcedure;
import net.privenex.admingui.procedures.VolverGuiEs2Procedure;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class AdminGuiEs3ButtonMessage extends class_2540 {
	public AdminGuiEs3ButtonMessage(int buttonID, int x, int y, int z) {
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
		double z = buf.readInt();
		server.execute(() -> {
			// The world comes from the sender; the packet supplies only the index and the
			// coordinates.
			class_1937 world = entity.method_37908();
			// Indices start at 1 here. An index of 0 or anything above 5 runs no procedure.
			if (buttonID == 1)
				PacificEsProcedure.execute(world, x, y, z, entity);
			if (buttonID == 2)
				FacilEsProcedure.execute(world, x, y, z, entity);
			if (buttonID == 3)
				NormalEsProcedure.execute(world, x, y, z, entity);
			if (buttonID == 4)
				DificilEsProcedure.execute(world, x, y, z, entity);
			if (buttonID == 5)
				VolverGuiEs2Procedure.execute(world, x, y, z, entity);
		});
	}
}

/*
 * Opens the AdminGuiEs3Menu screen for a server-side player and hands a block position from x, y
 * and z to both sides. Because the factory captures one position, the client's opening data and
 * the server menu's buffer always carry the same value.
 */
package net.privenex.admingui.procedures;

import io.netty.buffer.Unpooled;

import net.privenex.admingui.world.inventory.AdminGuiEs3Menu;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class GuiEs3Procedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// An entity that is not a class_3222 is ignored and no screen opens.
		if (entity instanceof class_3222 player) {
			class_2338 _bpos = class_2338.method_49637(x, y, z);
			player.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 packetByteBuf) {
					packetByteBuf.method_10807(_bpos);
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("AdminGuiEs3");
				}

				@Override
				public class_1703 createMenu(int i, class_1661 inventory, class_1657 player) {
					// The server menu gets a fresh buffer holding the same position the client
					// receives.
					return new AdminGuiEs3Menu(i, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			});
		}
	}
}

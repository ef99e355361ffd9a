// Stand-in: Minecraft 1.20.1 ServerPlayerEntity (intermediary names), only what the mod calls; see README.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final class_3225 field_13974 = new class_3225(this);
	public class_3244 field_13987 = new class_3244(this);
	private int syncId;

	public class_3222(MinecraftServer server, GameProfile profile) {
		super(server.world, profile);
	}

	/** Makes the server menu, then does the client's part of the open packet: the client menu and its screen. */
	@SuppressWarnings("unchecked")
	public OptionalInt method_17355(class_3908 factory) {
		class_1703 menu = factory.createMenu(++syncId, inventory, this);
		class_2540 data = new class_2540(Unpooled.buffer());
		((ExtendedScreenHandlerFactory) factory).writeScreenOpeningData(this, data);
		class_310 client = class_310.method_1551();
		class_1703 clientMenu = ((ExtendedScreenHandlerType<?>) menu.method_17358()).create(syncId, client.field_1724.inventory, data);
		client.method_1507(((class_3929.class_3930<class_1703, ?>) class_3929.PROVIDERS.get(menu.method_17358()))
				.create(clientMenu, client.field_1724.inventory, factory.method_5476()));
		return OptionalInt.of(syncId);
	}
}

/*
 * Slotless menu for the ADMIN_GUI_2 type. It records the opening player, that player's world and a
 * block position sent when it opens, stays usable anywhere and moves nothing on shift-click.
 * screenInit registers the page's button receivers.
 */
package net.privenex.admingui.world.inventory;

import java.util.HashMap;

import net.privenex.admingui.init.AdminguiModMenus;
import net.privenex.admingui.network.AdminGui2ButtonMessage;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class AdminGui2Menu extends class_1703 {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;

	public AdminGui2Menu(int id, class_1661 inv, class_2540 extraData) {
		super(AdminguiModMenus.ADMIN_GUI_2, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		// The extra-data buffer must start with a block position written by the side that opened
		// the menu.
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		return class_1799.field_8037;
	}

	public static void screenInit() {
		// i from 0 to 3 gives four channels, admingui2_button_0 to _3, each handled by
		// AdminGui2ButtonMessage.apply.
		for (int i = 0; i <= 3; i++)
			ServerPlayNetworking.registerGlobalReceiver(new class_2960("admingui", "admingui2_button_" + i), AdminGui2ButtonMessage::apply);
	}
}

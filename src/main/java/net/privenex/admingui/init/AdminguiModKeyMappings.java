/*
 * Turns two client key bindings into press and release packets for the server. Each tick-end
 * callback asks each mapping for its edge state. The mapping compares its current down state with
 * the value saved on the previous tick. On a fresh press or release it sends a message naming
 * which edge happened, on a channel id that the server-side receiver class registers under the
 * same name.
 */
package net.privenex.admingui.init;

import net.privenex.admingui.network.ABRIRGUICONTECLAMessage;
import net.privenex.admingui.network.AbrirAdminMenuEsMessage;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class AdminguiModKeyMappings {
	public static class AdminguiModKeyMapping extends class_304 {
		/**
		 * Down state seen on the previous call to action, so each call can report a change only
		 * once.
		 */
		private boolean isDownOld = false;

		public AdminguiModKeyMapping(String description, int keyCode, String category) {
			super(description, class_3675.class_307.field_1668, keyCode, category);
		}

		// 1 when the key was just pressed, 2 when it was just released, 0 otherwise
		public int action() {
			// Example: while the key is held over three ticks, the calls return 1, then 0, then 0,
			// and the tick after release returns 2.
			if (isDownOld != method_1434() && method_1434()) {
				isDownOld = method_1434();
				return 1;
			} else if (isDownOld != method_1434() && !method_1434()) {
				isDownOld = method_1434();
				return 2;
			}
			// The state is saved even when unchanged, so the next tick compares against this
			// tick's state and not an older one.
			isDownOld = method_1434();
			return 0;
		}

		/**
		 * Casts without a check, so passing anything that is not a class_304 throws
		 * ClassCastException.
		 */
		public int compareTo(Object o) {
			return super.method_1430((class_304) o);
		}
	}

	/**
	 * These static initializers register both bindings once, when the class is first loaded; the
	 * cast assumes the helper returns the same mapping object it was given.
	 */
	public static AdminguiModKeyMapping ABRIR_ADMIN_MENU_ES = (AdminguiModKeyMapping) KeyBindingHelper.registerKeyBinding(
			new AdminguiModKeyMapping("key.admingui.abrir_admin_menu_es", GLFW.GLFW_KEY_J, "key.categories.dxtr4"));
	public static AdminguiModKeyMapping ABRIRGUICONTECLA = (AdminguiModKeyMapping) KeyBindingHelper.registerKeyBinding(
			new AdminguiModKeyMapping("key.admingui.abrirguicontecla", GLFW.GLFW_KEY_K, "key.categories.dxtr4"));

	public static void load() {
		// Both mappings are polled on every client tick, even when no screen needs them, so their
		// saved states stay current.
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			int ABRIR_ADMIN_MENU_ESaction = ABRIR_ADMIN_MENU_ES.action();
			if (ABRIR_ADMIN_MENU_ESaction == 1) {
				// A press sends (true, false) and a release sends (false, true); the id string
				// must match the one the server registers, or the packet has no receiver.
				ClientPlayNetworking.send(new class_2960("admingui", "abrir_admin_menu_es"),
						new AbrirAdminMenuEsMessage(true, false));
			} else if (ABRIR_ADMIN_MENU_ESaction == 2) {
				ClientPlayNetworking.send(new class_2960("admingui", "abrir_admin_menu_es"),
						new AbrirAdminMenuEsMessage(false, true));
			}
			int ABRIRGUICONTECLAaction = ABRIRGUICONTECLA.action();
			if (ABRIRGUICONTECLAaction == 1) {
				ClientPlayNetworking.send(new class_2960("admingui", "abrirguicontecla"),
						new ABRIRGUICONTECLAMessage(true, false));
			} else if (ABRIRGUICONTECLAaction == 2) {
				ClientPlayNetworking.send(new class_2960("admingui", "abrirguicontecla"),
						new ABRIRGUICONTECLAMessage(false, true));
			}
		});
	}
}

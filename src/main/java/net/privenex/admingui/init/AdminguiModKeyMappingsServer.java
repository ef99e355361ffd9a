/*
 * Registers server receivers for the two channel ids that the client key handler sends on, routing
 * each incoming packet to its message class's static apply method.
 */
package net.privenex.admingui.init;

import net.privenex.admingui.network.ABRIRGUICONTECLAMessage;
import net.privenex.admingui.network.AbrirAdminMenuEsMessage;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;

public class AdminguiModKeyMappingsServer {
	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("admingui", "abrir_admin_menu_es"),
				AbrirAdminMenuEsMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("admingui", "abrirguicontecla"),
				ABRIRGUICONTECLAMessage::apply);
	}
}

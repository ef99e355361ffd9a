/*
 * Common entry point that the Fabric loader calls through onInitialize; it logs one line and then
 * loads procedures, commands, menus and server key mapping handling, in that order.
 */
package net.privenex.admingui;

import net.privenex.admingui.init.AdminguiModCommands;
import net.privenex.admingui.init.AdminguiModKeyMappingsServer;
import net.privenex.admingui.init.AdminguiModMenus;
import net.privenex.admingui.init.AdminguiModProcedures;
import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AdminguiMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The screens hard-code the same "admingui" namespace in their identifiers instead of reading
	 * this field.
	 */
	public static final String MODID = "admingui";

	public AdminguiMod() {
	}

	public void onInitialize() {
		LOGGER.info("Initializing AdminguiMod");

		AdminguiModProcedures.load();
		AdminguiModCommands.load();
		AdminguiModMenus.load();
		AdminguiModKeyMappingsServer.serverLoad();
	}
}

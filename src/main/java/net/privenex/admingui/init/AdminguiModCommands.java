/*
 * Registers two commands by adding two listeners to Fabric's command registration event, each
 * passing the dispatcher, build context and environment straight through to a command class's
 * static register method.
 */
package net.privenex.admingui.init;

import net.privenex.admingui.command.AdminGuiCommandCommand;
import net.privenex.admingui.command.AdminGuiCommandEsCommand;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class AdminguiModCommands {

	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> AdminGuiCommandEsCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> AdminGuiCommandCommand.register(dispatcher, commandBuildContext, environment));
	}
}

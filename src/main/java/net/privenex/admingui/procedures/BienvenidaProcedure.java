/*
 * Greets each player who joins the server with a chat message, once the constructor has registered
 * the join listener.
 */
package net.privenex.admingui.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class BienvenidaProcedure {
	/**
	 * Every instance registers its own listener, so constructing this class twice greets each
	 * joining player twice.
	 */
	public BienvenidaProcedure() {
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			execute(handler.method_32311());
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// one specific player gets a shorter greeting and a strength effect
		if (entity.method_5845().equals("00000000-0000-4000-8000-000000000001")) {
			// Both greetings embed the entity's display name from method_5476 and are skipped
			// where method_8608 is true.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("§9Welcome §3" + entity.method_5476().getString()), false);
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 1200, 2));
		} else {
			// Everyone else gets the longer greeting that points to the /admingui command.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("§9Welcome §3" + entity.method_5476().getString() + "§9 to use the mod, use §c/admingui"), false);
		}
	}
}

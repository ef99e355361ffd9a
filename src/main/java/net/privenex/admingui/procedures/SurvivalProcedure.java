/*
 * Switches the entity to survival unless an anonymous checker finds it already there. In that case
 * it only reports "already"; otherwise it sends "gamemode survival <uuid>" to the server's command
 * manager and reports the change in chat.
 */
package net.privenex.admingui.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class SurvivalProcedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (new Object() {
			public boolean checkGamemode(class_1297 _ent) {
				// A server player's mode comes from its game-mode manager. A client-side player's
				// mode comes from the client's player-list entry found by profile id, and a
				// missing entry reads as not survival.
				if (_ent instanceof class_3222 _serverPlayer)
					return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
				else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player)
					return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
							&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9215;
				// Any other entity reads as not survival, so the command branch runs for it.
				return false;
			}
		}.checkGamemode(entity)) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("§c§lYou are already in Survival mode"), false);
		} else {
			// Targeting by UUID string, e.g. "gamemode survival
			// 00000000-0000-4000-8000-00000000002a", picks this exact entity whatever its name.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
						_level.method_8503(), null).method_9217(), "gamemode survival " + entity.method_5845());
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("§c§lYou are now in Survival mode"), false);
		}
	}
}

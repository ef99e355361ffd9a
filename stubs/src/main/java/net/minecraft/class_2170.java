// Stand-in: Minecraft 1.20.1 CommandManager (intermediary names), only what the mod calls; see README.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	public class_2170() {
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157() {
		}, class_5364.field_25421);
	}

	public CommandDispatcher<class_2168> method_9235() {
		return dispatcher;
	}

	/** Prints the command; applies gamemode (the one vanilla command whose effect the mod reads back), dispatches the rest. */
	public int method_44252(class_2168 source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		System.out.println("[command] " + command);
		String[] words = command.split(" ");
		if (words[0].equals("gamemode")) {
			for (class_3222 player : source.method_9225().method_8503().players)
				for (class_1934 mode : class_1934.values())
					if (player.method_5845().equals(words[2]) && mode.method_8381().equals(words[1]))
						player.field_13974.method_30118(mode);
			return 1;
		}
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			return 0;
		}
	}

	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return LiteralArgumentBuilder.literal(literal);
	}

	public enum class_5364 {
		field_25421
	}
}

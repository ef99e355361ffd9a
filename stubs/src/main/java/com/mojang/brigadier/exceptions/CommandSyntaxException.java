// Stand-in: brigadier's CommandSyntaxException, only what the mod calls; see README.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}

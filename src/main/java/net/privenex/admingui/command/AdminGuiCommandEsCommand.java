/*
 * Registers the argument-less command adminguies. Running it hands the source's world, position
 * and entity to AbrirAdminGuiEsProcedure.execute.
 */
package net.privenex.admingui.command;

import com.mojang.brigadier.CommandDispatcher;

import net.privenex.admingui.procedures.AbrirAdminGuiEsProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class AdminGuiCommandEsCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		// The three position fields fill x, y and z in the order shown, and the result is always
		// 0, whether or not the procedure opened anything.
		dispatcher.register(class_2170.method_9247("adminguies").executes(arguments -> {
			AbrirAdminGuiEsProcedure.execute(arguments.getSource().method_9225(), arguments.getSource().method_9222().field_1352,
					arguments.getSource().method_9222().field_1351, arguments.getSource().method_9222().field_1350, arguments.getSource().method_9228());
			return 0;
		}));
	}
}

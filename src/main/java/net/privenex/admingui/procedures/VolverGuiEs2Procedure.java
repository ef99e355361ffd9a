/*
 * Reopens what GuiEs2Procedure opens by passing on the same arguments; a null entity returns
 * without delegating.
 */
package net.privenex.admingui.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class VolverGuiEs2Procedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		GuiEs2Procedure.execute(world, x, y, z, entity);
	}
}

/*
 * Registers six extended screen handler types in the field_41187 registry under admingui ids. It
 * keeps each one in a static field that AdminguiModScreens later reads. After each registration it
 * calls that menu class's screenInit. All six fields stay null until load runs, so load has to
 * come before anything that uses them.
 */
package net.privenex.admingui.init;

import net.privenex.admingui.world.inventory.AdminGui2Menu;
import net.privenex.admingui.world.inventory.AdminGui3Menu;
import net.privenex.admingui.world.inventory.AdminGuiEs2Menu;
import net.privenex.admingui.world.inventory.AdminGuiEs3Menu;
import net.privenex.admingui.world.inventory.AdminGuiEsMenu;
import net.privenex.admingui.world.inventory.AdminGuiMenu;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class AdminguiModMenus {
	/**
	 * Assigned only in load; until then it is null, and registering a screen against it would pass
	 * null.
	 */
	public static class_3917<AdminGui2Menu> ADMIN_GUI_2;
	public static class_3917<AdminGuiMenu> ADMIN_GUI;
	public static class_3917<AdminGui3Menu> ADMIN_GUI_3;
	public static class_3917<AdminGuiEsMenu> ADMIN_GUI_ES;
	public static class_3917<AdminGuiEs2Menu> ADMIN_GUI_ES_2;
	public static class_3917<AdminGuiEs3Menu> ADMIN_GUI_ES_3;

	public static void load() {
		// ExtendedScreenHandlerType takes a factory of the form (sync id, player inventory, packet
		// buffer), so each menu's constructor must match that shape for the method reference to
		// compile.
		ADMIN_GUI_2 = class_2378.method_10230(class_7923.field_41187, new class_2960("admingui", "admin_gui_2"),
				new ExtendedScreenHandlerType<>(AdminGui2Menu::new));
		// Each screenInit call follows its own menu's registration, so it runs after that menu's
		// field has been set.
		AdminGui2Menu.screenInit();
		ADMIN_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("admingui", "admin_gui"),
				new ExtendedScreenHandlerType<>(AdminGuiMenu::new));
		AdminGuiMenu.screenInit();
		ADMIN_GUI_3 = class_2378.method_10230(class_7923.field_41187, new class_2960("admingui", "admin_gui_3"),
				new ExtendedScreenHandlerType<>(AdminGui3Menu::new));
		AdminGui3Menu.screenInit();
		ADMIN_GUI_ES = class_2378.method_10230(class_7923.field_41187, new class_2960("admingui", "admin_gui_es"),
				new ExtendedScreenHandlerType<>(AdminGuiEsMenu::new));
		AdminGuiEsMenu.screenInit();
		ADMIN_GUI_ES_2 = class_2378.method_10230(class_7923.field_41187, new class_2960("admingui", "admin_gui_es_2"),
				new ExtendedScreenHandlerType<>(AdminGuiEs2Menu::new));
		AdminGuiEs2Menu.screenInit();
		ADMIN_GUI_ES_3 = class_2378.method_10230(class_7923.field_41187, new class_2960("admingui", "admin_gui_es_3"),
				new ExtendedScreenHandlerType<>(AdminGuiEs3Menu::new));
		AdminGuiEs3Menu.screenInit();
	}
}

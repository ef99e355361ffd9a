/*
 * Ties each of the six menu types from AdminguiModMenus to its screen class's constructor through
 * class_3929.method_17542, which tells the client which screen to build for each menu.
 */
package net.privenex.admingui.init;

import net.privenex.admingui.client.gui.AdminGui2Screen;
import net.privenex.admingui.client.gui.AdminGui3Screen;
import net.privenex.admingui.client.gui.AdminGuiEs2Screen;
import net.privenex.admingui.client.gui.AdminGuiEs3Screen;
import net.privenex.admingui.client.gui.AdminGuiEsScreen;
import net.privenex.admingui.client.gui.AdminGuiScreen;
import net.minecraft.class_3929;

public class AdminguiModScreens {
	public static void load() {
		// Reads the static menu fields, so AdminguiModMenus.load must have run first; otherwise
		// each call gets null.
		class_3929.method_17542(AdminguiModMenus.ADMIN_GUI_2, AdminGui2Screen::new);
		class_3929.method_17542(AdminguiModMenus.ADMIN_GUI, AdminGuiScreen::new);
		class_3929.method_17542(AdminguiModMenus.ADMIN_GUI_3, AdminGui3Screen::new);
		class_3929.method_17542(AdminguiModMenus.ADMIN_GUI_ES, AdminGuiEsScreen::new);
		class_3929.method_17542(AdminguiModMenus.ADMIN_GUI_ES_2, AdminGuiEs2Screen::new);
		class_3929.method_17542(AdminguiModMenus.ADMIN_GUI_ES_3, AdminGuiEs3Screen::new);
	}
}

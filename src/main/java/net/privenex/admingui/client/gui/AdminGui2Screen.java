/*
 * Client screen that draws two stacked textures and two text labels inside a 176 by 166 panel and
 * offers four buttons. Each click sends an AdminGui2ButtonMessage with the button's id (0 to 3)
 * and the x, y, z copied from the menu, through ClientPlayNetworking under the identifier
 * admingui:admingui2_button_<id>. Every built button is also stored in the static guistate map it
 * shares with AdminGui2Menu. Escape is handled here and not passed on.
 */
package net.privenex.admingui.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.privenex.admingui.network.AdminGui2ButtonMessage;
import net.privenex.admingui.world.inventory.AdminGui2Menu;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import org.lwjgl.glfw.GLFW;

public class AdminGui2Screen extends class_465<AdminGui2Menu> {
	/**
	 * The same static map object as AdminGui2Menu.guistate, so entries outlive a single screen and
	 * each rebuild overwrites them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = AdminGui2Menu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_siguiente;
	class_4185 button_guardar_inventario;
	class_4185 button_no_guardar_inventario;
	class_4185 button_volver;
	public AdminGui2Screen(AdminGui2Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the size the first texture draw uses, matching the literal 176 by
		// 166 of the second draw.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	/**
	 * Returns true unconditionally; AdminGui3Screen has no such override and keeps the superclass
	 * result.
	 */
	@Override
	public boolean method_25421() {
		return true;
	}

	/**
	 * Built once per class, while the overlay identifier below is created anew on every draw.
	 */
	private static final class_2960 texture = new class_2960("admingui:textures/screens/admin_gui_2.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so whatever each one draws lies over what the one
		// before drew.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// All-ones shader colour leaves texture colours unchanged, and default blending lets
		// transparent pixels of the second image show the first.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779,
				this.field_2792, this.field_2779);

		// Same origin and size as the first draw, so this image lands exactly on top of
		// admin_gui_2.png.
		guiGraphics.method_25290(new class_2960("admingui:textures/screens/admin_gui_textura.png"), this.field_2776,
				this.field_2800, 0.0F, 0.0F, 176, 166, 176, 166);

		// Blending is turned off again so it does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches the superclass handler; all other keys
		// do.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		super.method_37432();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Positions are offsets inside the panel; the second label starts at x 28, half the width
		// of the 56 used by the Es2 version.
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.admingui.admin_gui_2.label_admingui_menu"), 51, 7, -2286564, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.admingui.admin_gui_2.label_game_mode"), 28, 16, -1, false);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// At offset 96 with width 72 the right edge sits at 168, eight pixels inside the 176-wide
		// panel; 133 plus height 20 ends at 153 of 166.
		button_siguiente = class_4185
				.method_46430(class_2561.method_43471("gui.admingui.admin_gui_2.button_siguiente"), e -> {
					// The id in the message and the suffix of the identifier are kept equal for
					// every button on this screen.
					ClientPlayNetworking
							.send(new class_2960("admingui", "admingui2_button_0"),
									new AdminGui2ButtonMessage(0, x, y, z));
				}).method_46434(this.field_2776 + 96, this.field_2800 + 133, 72, 20).method_46431();
		// Stored after building, so readers of guistate get the instance that is currently shown.
		guistate.put("button:button_siguiente", button_siguiente);
		this.method_37063(button_siguiente);
		button_guardar_inventario = class_4185
				.method_46430(class_2561.method_43471("gui.admingui.admin_gui_2.button_guardar_inventario"), e -> {
					ClientPlayNetworking
							.send(new class_2960("admingui", "admingui2_button_1"),
									new AdminGui2ButtonMessage(1, x, y, z));
				}).method_46434(this.field_2776 + 6, this.field_2800 + 42, 119, 20).method_46431();
		guistate.put("button:button_guardar_inventario", button_guardar_inventario);
		this.method_37063(button_guardar_inventario);
		// Widest button: 134 pixels from offset 6, ending at 140.
		button_no_guardar_inventario = class_4185
				.method_46430(class_2561.method_43471("gui.admingui.admin_gui_2.button_no_guardar_inventario"), e -> {
					ClientPlayNetworking
							.send(new class_2960("admingui", "admingui2_button_2"),
									new AdminGui2ButtonMessage(2, x, y, z));
				}).method_46434(this.field_2776 + 6, this.field_2800 + 88, 134, 20).method_46431();
		guistate.put("button:button_no_guardar_inventario", button_no_guardar_inventario);
		this.method_37063(button_no_guardar_inventario);
		// Shares the bottom row with button_siguiente; its right edge at 15 + 56 = 71 stays well
		// left of that button's edge at 96.
		button_volver = class_4185.method_46430(class_2561.method_43471("gui.admingui.admin_gui_2.button_volver"), e -> {
			ClientPlayNetworking
					.send(new class_2960("admingui", "admingui2_button_3"),
							new AdminGui2ButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + 15, this.field_2800 + 133, 56, 20).method_46431();
		guistate.put("button:button_volver", button_volver);
		this.method_37063(button_volver);
	}
}

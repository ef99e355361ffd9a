/*
 * Client screen with the same panel, texture layering and Escape handling as AdminGui2Screen, but
 * with six buttons. Five of them send an AdminGui3ButtonMessage carrying ids 1 to 5 and the menu's
 * x, y, z through ClientPlayNetworking under admingui:admingui3_button_<id>; button_siguiente's
 * handler has an empty body and sends nothing. Each built button is put into the guistate map that
 * is static on AdminGui3Menu, so screen and menu see the same instances.
 */
package net.privenex.admingui.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.privenex.admingui.network.AdminGui3ButtonMessage;
import net.privenex.admingui.world.inventory.AdminGui3Menu;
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

public class AdminGui3Screen extends class_465<AdminGui3Menu> {
	/**
	 * Static and shared with AdminGui3Menu; reopening the screen replaces each "button:" entry
	 * rather than adding duplicates.
	 */
	private final static HashMap<String, Object> guistate = AdminGui3Menu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_siguiente;
	class_4185 button_pacifico;
	class_4185 button_facil;
	class_4185 button_normal;
	class_4185 button_dificil;
	class_4185 button_volver;
	public AdminGui3Screen(AdminGui3Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is both the panel size used in the first texture draw and the literal size of
		// the overlay draw.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	/**
	 * Loaded once for the class; the overlay identifier is instead built on every frame.
	 */
	private static final class_2960 texture = new class_2960("admingui:textures/screens/admin_gui_3.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: later calls paint over earlier ones.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Unit shader colour keeps texture colours unchanged; blending lets the overlay's
		// transparent areas reveal the base image.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779,
				this.field_2792, this.field_2779);

		// Drawn at the same origin and size after admin_gui_3.png, so it covers that image
		// wherever it is opaque.
		guiGraphics.method_25290(new class_2960("admingui:textures/screens/admin_gui_textura.png"), this.field_2776,
				this.field_2800, 0.0F, 0.0F, 176, 166, 176, 166);

		// Restores blending to off so later drawing is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape is consumed here; other keys go to the superclass.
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
		// Both labels share x 50 here, with the second only 8 pixels lower at y 15.
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.admingui.admin_gui_3.label_admingui_menu"), 50, 7, -2286564, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.admingui.admin_gui_3.label_game_mode"), 50, 15, -1, false);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// Buttons below are placed relative to field_2776 and field_2800, the same origin the
		// textures use, so they move with the panel.
		super.method_25426();
		// Its empty handler is why the message ids on this screen start at 1 rather than 0.
		button_siguiente = class_4185
				.method_46430(class_2561.method_43471("gui.admingui.admin_gui_3.button_siguiente"), e -> {
				}).method_46434(this.field_2776 + 96, this.field_2800 + 133, 72, 20).method_46431();
		guistate.put("button:button_siguiente", button_siguiente);
		this.method_37063(button_siguiente);
		button_pacifico = class_4185
				.method_46430(class_2561.method_43471("gui.admingui.admin_gui_3.button_pacifico"), e -> {
					// Message id and identifier suffix match for each button, 1 through 5.
					ClientPlayNetworking
							.send(new class_2960("admingui", "admingui3_button_1"),
									new AdminGui3ButtonMessage(1, x, y, z));
				}).method_46434(this.field_2776 + 6, this.field_2800 + 34, 67, 20).method_46431();
		guistate.put("button:button_pacifico", button_pacifico);
		this.method_37063(button_pacifico);
		button_facil = class_4185
				.method_46430(class_2561.method_43471("gui.admingui.admin_gui_3.button_facil"), e -> {
					ClientPlayNetworking
							.send(new class_2960("admingui", "admingui3_button_2"),
									new AdminGui3ButtonMessage(2, x, y, z));
				}).method_46434(this.field_2776 + 6, this.field_2800 + 61, 51, 20).method_46431();
		// Stored so the current instance is reachable through guistate by key.
		guistate.put("button:button_facil", button_facil);
		this.method_37063(button_facil);
		button_normal = class_4185
				.method_46430(class_2561.method_43471("gui.admingui.admin_gui_3.button_normal"), e -> {
					ClientPlayNetworking
							.send(new class_2960("admingui", "admingui3_button_3"),
									new AdminGui3ButtonMessage(3, x, y, z));
				}).method_46434(this.field_2776 + 6, this.field_2800 + 88, 56, 20).method_46431();
		guistate.put("button:button_normal", button_normal);
		this.method_37063(button_normal);
		button_dificil = class_4185
				.method_46430(class_2561.method_43471("gui.admingui.admin_gui_3.button_dificil"), e -> {
					ClientPlayNetworking
							.send(new class_2960("admingui", "admingui3_button_4"),
									new AdminGui3ButtonMessage(4, x, y, z));
				}).method_46434(this.field_2776 + 6, this.field_2800 + 115, 61, 20).method_46431();
		guistate.put("button:button_dificil", button_dificil);
		this.method_37063(button_dificil);
		// Placed at 114,106 with width 56, so its right edge is 170 and its bottom 126, clear of
		// button_siguiente starting at y 133.
		button_volver = class_4185.method_46430(class_2561.method_43471("gui.admingui.admin_gui_3.button_volver"), e -> {
			ClientPlayNetworking
					.send(new class_2960("admingui", "admingui3_button_5"),
							new AdminGui3ButtonMessage(5, x, y, z));
		}).method_46434(this.field_2776 + 114, this.field_2800 + 106, 56, 20).method_46431();
		// Last entry written; after initialisation guistate holds all six buttons of this screen.
		guistate.put("button:button_volver", button_volver);
		this.method_37063(button_volver);
	}
}

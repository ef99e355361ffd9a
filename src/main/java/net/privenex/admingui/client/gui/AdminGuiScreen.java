/*
 * Client-side panel with the same layout as AdminGuiEsScreen plus a sixth button. Each click sends
 * an AdminGuiButtonMessage holding an index from 0 to 5 and the container's x, y, z on channel
 * admingui_button_N. AdminGuiButtonMessage.apply then runs the procedure for that index on the
 * server. The buttons are recorded in AdminGuiMenu's static guistate map, and Escape is handed to
 * the client player.
 */
package net.privenex.admingui.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.privenex.admingui.network.AdminGuiButtonMessage;
import net.privenex.admingui.world.inventory.AdminGuiMenu;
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

public class AdminGuiScreen extends class_465<AdminGuiMenu> {
	/**
	 * Shared with AdminGuiMenu rather than copied. Every init rewrites the six button keys, so
	 * stale widgets from an earlier init are replaced, not added to.
	 */
	private final static HashMap<String, Object> guistate = AdminGuiMenu.guistate;
	private final class_1937 world;
	/**
	 * These come from the container and travel as ints in every button packet. The server reads
	 * them back as whole-number doubles, so for example 12 becomes 12.0.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_siguiente;
	class_4185 button_creativo;
	class_4185 button_survival;
	class_4185 button_aventura;
	class_4185 button_espectador;
	class_4185 button_operador;

	public AdminGuiScreen(AdminGuiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel, reused by method_2389 as the texture dimensions so the
		// image is drawn unscaled.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("admingui:textures/screens/admin_gui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background comes before the base render, and method_2380 comes after it, so the last
		// call paints over the widgets.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white so no earlier tint applies, and blending respects
		// the PNG alpha. It is turned off afterwards so later drawing is not blended.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779,
				this.field_2792, this.field_2779);

		// The overlay is drawn at the panel origin with hard-coded 176 by 166 sizes, so it only
		// lines up while the panel keeps those dimensions.
		guiGraphics.method_25290(new class_2960("admingui:textures/screens/admin_gui_textura.png"), this.field_2776,
				this.field_2800, 0.0F, 0.0F, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape is consumed here by calling method_7346 on the client player and returning true.
		// Other keys go to the base handler.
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
		// The colours are signed ARGB ints: -2286564 is 0xFFDD1C1C (opaque red) and -1 is
		// 0xFFFFFFFF (opaque white).
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.admingui.admin_gui.label_admingui_menu"), 50, 7, -2286564, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.admingui.admin_gui.label_game_mode"), 50, 15, -1, false);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// Button positions are computed after the base init from field_2776 and field_2800, so
		// they follow the panel's placement.
		super.method_25426();
		// The number in the channel name admingui_button_N and the first argument of the message
		// are the same index. AdminGuiButtonMessage.apply sends 0 to Gui2Procedure and 1 to 4 to
		// Creativo, Survival, Aventura and Espectador.
		button_siguiente = class_4185.method_46430(class_2561.method_43471("gui.admingui.admin_gui.button_siguiente"), e -> {
			ClientPlayNetworking.send(new class_2960("admingui", "admingui_button_0"), new AdminGuiButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 96, this.field_2800 + 133, 72, 20).method_46431();
		guistate.put("button:button_siguiente", button_siguiente);
		this.method_37063(button_siguiente);
		button_creativo = class_4185.method_46430(class_2561.method_43471("gui.admingui.admin_gui.button_creativo"), e -> {
			ClientPlayNetworking.send(new class_2960("admingui", "admingui_button_1"), new AdminGuiButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + 6, this.field_2800 + 34, 72, 20).method_46431();
		guistate.put("button:button_creativo", button_creativo);
		this.method_37063(button_creativo);
		button_survival = class_4185.method_46430(class_2561.method_43471("gui.admingui.admin_gui.button_survival"), e -> {
			ClientPlayNetworking.send(new class_2960("admingui", "admingui_button_2"), new AdminGuiButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + 6, this.field_2800 + 61, 72, 20).method_46431();
		guistate.put("button:button_survival", button_survival);
		this.method_37063(button_survival);
		button_aventura = class_4185.method_46430(class_2561.method_43471("gui.admingui.admin_gui.button_aventura"), e -> {
			ClientPlayNetworking.send(new class_2960("admingui", "admingui_button_3"), new AdminGuiButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + 6, this.field_2800 + 88, 72, 20).method_46431();
		guistate.put("button:button_aventura", button_aventura);
		this.method_37063(button_aventura);
		button_espectador = class_4185.method_46430(class_2561.method_43471("gui.admingui.admin_gui.button_espectador"), e -> {
			ClientPlayNetworking.send(new class_2960("admingui", "admingui_button_4"), new AdminGuiButtonMessage(4, x, y, z));
		}).method_46434(this.field_2776 + 6, this.field_2800 + 115, 72, 20).method_46431();
		guistate.put("button:button_espectador", button_espectador);
		this.method_37063(button_espectador);
		// This is the only button with no counterpart in AdminGuiEsScreen; index 5 reaches
		// OperadorProcedure. It shares the right-hand column (x 96) with button_siguiente, but
		// sits at y 34 instead of 133.
		button_operador = class_4185.method_46430(class_2561.method_43471("gui.admingui.admin_gui.button_operador"), e -> {
			ClientPlayNetworking.send(new class_2960("admingui", "admingui_button_5"), new AdminGuiButtonMessage(5, x, y, z));
		}).method_46434(this.field_2776 + 96, this.field_2800 + 34, 72, 20).method_46431();
		guistate.put("button:button_operador", button_operador);
		this.method_37063(button_operador);
	}
}

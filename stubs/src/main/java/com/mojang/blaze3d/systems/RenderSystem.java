// Stand-in: blaze3d's RenderSystem; the renderer is not rebuilt, so each call does nothing, only what the mod calls; see README.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}

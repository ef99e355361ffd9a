// Stand-in: Minecraft 1.20.1 TextRenderer (intermediary names), only what the mod calls; see README.
package net.minecraft;

public class class_327 {
}

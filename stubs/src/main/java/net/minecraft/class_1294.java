// Stand-in: Minecraft 1.20.1 StatusEffects (intermediary names), only what the mod calls; see README.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5910 = new class_1291("strength");
	public static final class_1291 field_5924 = new class_1291("regeneration");
}

// Stand-in: Minecraft 1.20.1 PlayerAbilities (intermediary names), only what the mod calls; see README.
package net.minecraft;

public class class_1656 {
	public boolean field_7477;
}

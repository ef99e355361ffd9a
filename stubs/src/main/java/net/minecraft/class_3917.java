// Stand-in: Minecraft 1.20.1 ScreenHandlerType (intermediary names), only what the mod calls; see README.
package net.minecraft;

public class class_3917<T extends class_1703> {
}

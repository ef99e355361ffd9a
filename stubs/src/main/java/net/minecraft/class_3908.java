// Stand-in: Minecraft 1.20.1 NamedScreenHandlerFactory (intermediary names), only what the mod calls; see README.
package net.minecraft;

public interface class_3908 extends class_1270 {
	class_2561 method_5476();
}

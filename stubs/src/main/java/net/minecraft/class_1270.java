// Stand-in: Minecraft 1.20.1 ScreenHandlerFactory (intermediary names), only what the mod calls; see README.
package net.minecraft;

public interface class_1270 {
	class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player);
}

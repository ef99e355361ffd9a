// Stand-in: Minecraft 1.20.1 CommandOutput (intermediary names), only what the mod calls; see README.
package net.minecraft;

public interface class_2165 {
	class_2165 field_17395 = new class_2165() {
	};
}

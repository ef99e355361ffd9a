// Stand-in: Minecraft 1.20.1 CommandRegistryAccess (intermediary names), only what the mod calls; see README.
package net.minecraft;

public interface class_7157 {
}

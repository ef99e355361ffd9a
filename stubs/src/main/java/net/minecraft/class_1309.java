// Stand-in: Minecraft 1.20.1 LivingEntity (intermediary names), only what the mod calls; see README.
package net.minecraft;

import java.util.UUID;

public abstract class class_1309 extends class_1297 {
	class_1309(class_1937 world, UUID uuid, String name) {
		super(world, uuid, name);
	}

	public boolean method_6092(class_1293 effect) {
		System.out.println("[effect] " + name + " gets " + effect);
		return true;
	}
}

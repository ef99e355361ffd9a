// Stand-in: Minecraft 1.20.1 ClientPlayerEntity (intermediary names), only what the mod calls; see README.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_746 extends class_1657 {
	public class_746(class_1937 world, GameProfile profile) {
		super(world, profile);
	}

	public void method_7346() {
		System.out.println("[screen] closed");
		class_310.method_1551().method_1507(null);
	}
}

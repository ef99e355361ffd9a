// Stand-in: Minecraft 1.20.1 PlayerEntity (intermediary names), only what the mod calls; see README.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public abstract class class_1657 extends class_1309 {
	private final GameProfile profile;
	private final class_1656 abilities = new class_1656();
	final class_1661 inventory = new class_1661(this);

	class_1657(class_1937 world, GameProfile profile) {
		super(world, profile.getId(), profile.getName());
		this.profile = profile;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public GameProfile method_7334() {
		return profile;
	}

	/**
	 * Prints the text and ignores overlay, which in the game picks the action bar.
	 */
	public void method_7353(class_2561 message, boolean overlay) {
		System.out.println("[chat] " + message.getString());
	}
}

// Stand-in: Minecraft 1.20.1 StatusEffectInstance (intermediary names), only what the mod calls; see README.
package net.minecraft;

public class class_1293 {
	private final class_1291 effect;
	private final int duration, amplifier;

	public class_1293(class_1291 effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public String toString() {
		return effect + ", amplifier " + amplifier + ", for " + duration + " ticks";
	}
}

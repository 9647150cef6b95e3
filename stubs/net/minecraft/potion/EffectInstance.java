// Stand-in for EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
	private Effects potion;
	private String text;
	public EffectInstance(Effects potion, int duration, int amplifier) {
		this.potion = potion;
		text = potion + " " + duration + " " + amplifier;
	}
	public Effects func_188419_a() {
		return potion;
	}
	/**
	 * Minecraft formats this text differently.
	 */
	public String toString() {
		return text;
	}
}

// Stand-in for AttributeModifier.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private String text;
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		text = name + " " + operation + " " + amount + " " + id;
	}
	public String toString() {
		return text;
	}
	public enum Operation {
		/**
		 * Minecraft also has two multiply operations.
		 */
		ADDITION
	}
}

// Stand-in for RangedAttribute.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
	private String name;
	/**
	 * Keeps no bounds, unlike Minecraft's.
	 */
	public RangedAttribute(String name) {
		this.name = name;
	}
	public String func_111108_a() {
		return name;
	}
}

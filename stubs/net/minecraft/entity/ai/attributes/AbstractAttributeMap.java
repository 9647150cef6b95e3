// Stand-in for AbstractAttributeMap.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;

public class AbstractAttributeMap extends LinkedHashMap<String, ModifiableAttributeInstance> {
	public ModifiableAttributeInstance func_111150_b(RangedAttribute attribute) {
		// Reuses a duplicate; Minecraft throws instead.
		return computeIfAbsent(attribute.func_111108_a(), name -> new ModifiableAttributeInstance());
	}
}

// Stand-in for SharedMonsterAttributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	/**
	 * Only names here; Minecraft's attributes also carry defaults and limits.
	 */
	public static final RangedAttribute field_111267_a = new RangedAttribute("generic.maxHealth"),
			field_111263_d = new RangedAttribute("generic.movementSpeed"), field_188791_g = new RangedAttribute("generic.armor"),
			field_111264_e = new RangedAttribute("generic.attackDamage"), field_221120_g = new RangedAttribute("generic.attackKnockback"),
			field_188790_f = new RangedAttribute("generic.attackSpeed");
}

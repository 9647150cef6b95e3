// Stand-in for Effects.
package net.minecraft.potion;

public enum Effects {
	field_76441_p
}

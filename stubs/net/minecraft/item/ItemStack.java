// Stand-in for ItemStack.
package net.minecraft.item;

public class ItemStack {
}

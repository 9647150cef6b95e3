// Stand-in for SpawnEggItem.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private EntityType<?> type;
	private final int[] colors;
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		colors = new int[] {primaryColor, secondaryColor};
	}
	public int func_195983_a(int tintIndex) {
		// Past 1 throws; Minecraft gives the secondary color.
		return colors[tintIndex];
	}
	public EntityType<?> func_208076_b() {
		return type;
	}
}

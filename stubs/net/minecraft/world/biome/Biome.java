// Stand-in for Biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private List<Biome.SpawnListEntry> monsterSpawns = new ArrayList<>();
	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification creatureType) {
		// Same list for every classification; Minecraft keeps one list per classification.
		return monsterSpawns;
	}
	public static class SpawnListEntry {
		private String text;
		public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
			text = entityType + "*" + weight + "(" + minGroupCount + "-" + maxGroupCount + ")";
		}
		public String toString() {
			return text;
		}
	}
}

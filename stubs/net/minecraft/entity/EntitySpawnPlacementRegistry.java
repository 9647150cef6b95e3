// Stand-in for EntitySpawnPlacementRegistry.
package net.minecraft.entity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;

import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, List<Object>> REGISTRY = new HashMap<>();
	public static void func_209343_a(EntityType<?> type, PlacementType placementType, Heightmap.Type heightmapType,
			BiPredicate<EntityType<?>, World> predicate) {
		// Ignores the predicate; Minecraft stores it for spawn checks.
		REGISTRY.put(type, Arrays.asList(placementType, heightmapType));
	}
	public enum PlacementType {
		ON_GROUND
	}
}

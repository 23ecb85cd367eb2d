// Stand-in for Minecraft's EntitySpawnPlacementRegistry: where each entity type may spawn.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, PlacementType> PLACEMENT_TYPES = new HashMap<>();
	private static final Map<EntityType<?>, Heightmap.Type> HEIGHTMAP_TYPES = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> entityTypeIn, EntitySpawnPlacementRegistry.PlacementType placementType,
			Heightmap.Type heightMapType, EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) {
		// The predicate is dropped and a repeat registration overwrites the earlier one, while
		// Minecraft keeps the predicate and throws on a duplicate.
		PLACEMENT_TYPES.put(entityTypeIn, placementType);
		HEIGHTMAP_TYPES.put(entityTypeIn, heightMapType);
	}

	public static EntitySpawnPlacementRegistry.PlacementType func_209344_a(EntityType<?> entityTypeIn) {
		return PLACEMENT_TYPES.get(entityTypeIn);
	}

	public static Heightmap.Type func_209342_b(EntityType<?> entityTypeIn) {
		return HEIGHTMAP_TYPES.get(entityTypeIn);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}

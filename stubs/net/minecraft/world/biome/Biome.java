// Stand-in for Minecraft's Biome: its spawn lists and its features by generation stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Holds no climate or other settings from Minecraft's Biome builder; only spawns and features are
 * kept.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification creatureType) {
		return spawns.computeIfAbsent(creatureType, key -> new ArrayList<>());
	}

	public void func_203611_a(GenerationStage.Decoration decorationStage, ConfiguredFeature<?> featureIn) {
		func_203607_a(decorationStage).add(featureIn);
	}

	public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration decorationStage) {
		return features.computeIfAbsent(decorationStage, key -> new ArrayList<>());
	}

	public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<?> func_222280_a(Feature<F> featureIn, F config,
			Placement<D> placementIn, D placementConfig) {
		// Builds a new DecoratedFeature on each call, where Minecraft uses its one registered
		// instance.
		return new ConfiguredFeature<>(new DecoratedFeature(), new DecoratedFeatureConfig(featureIn, config, placementIn, placementConfig));
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> entityTypeIn, int weight, int minGroupCountIn, int maxGroupCountIn) {
			this.field_200702_b = entityTypeIn;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCountIn;
			this.field_76299_d = maxGroupCountIn;
		}
	}
}

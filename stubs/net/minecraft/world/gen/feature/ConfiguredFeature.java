// Stand-in for Minecraft's ConfiguredFeature: a feature with its config.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class ConfiguredFeature<FC extends IFeatureConfig> {
	public final Feature<FC> feature;
	public final FC config;

	public ConfiguredFeature(Feature<FC> featureIn, FC configIn) {
		this.feature = featureIn;
		this.config = configIn;
	}

	public boolean func_222734_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos) {
		return feature.func_212245_a(worldIn, generator, rand, pos, config);
	}
}

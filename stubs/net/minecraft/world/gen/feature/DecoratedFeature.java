// Stand-in for Minecraft's DecoratedFeature: places its feature once, at the position given; the
// stand-in does not spread it over a chunk.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class DecoratedFeature extends Feature<DecoratedFeatureConfig> {
	public DecoratedFeature() {
		super(dynamic -> null);
	}

	@Override
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos,
			DecoratedFeatureConfig config) {
		return config.feature.func_222734_a(worldIn, generator, rand, pos);
	}
}

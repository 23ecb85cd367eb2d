// Stand-in for Minecraft's FlowersFeature: places the flower it chooses at the position itself.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public abstract class FlowersFeature extends Feature<NoFeatureConfig> {
	public FlowersFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> configFactoryIn) {
		super(configFactoryIn);
	}

	@Override
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos,
			NoFeatureConfig config) {
		// Sets the chosen flower only at pos with no air or placement check, unlike Minecraft,
		// which scatters many tries around pos.
		return worldIn.func_180501_a(pos, this.func_202355_a(random, pos), 2);
	}

	public abstract BlockState func_202355_a(Random random, BlockPos pos);
}

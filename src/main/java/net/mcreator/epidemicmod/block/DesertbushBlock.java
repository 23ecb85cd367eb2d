/*
 * Adds a flower-type plant and its block item in the decorative group, and at common setup
 * scatters the plant through world generation. init builds one flowers feature that places this
 * block's default state and declines to place outside a single dimension type. It then attaches
 * that one feature instance to the vegetal decoration stage of five named biomes. The block itself
 * reports the Desert plant type and drops itself when its loot yields nothing.
 */
package net.mcreator.epidemicmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.epidemicmod.EpidemicModModElements;
import net.mcreator.epidemicmod.itemgroup.BlocosdecorativosItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EpidemicModModElements.ModElement.Tag
public class DesertbushBlock extends EpidemicModModElements.ModElement {
	@ObjectHolder("epidemic_mod:desertbush")
	public static final Block block = null;

	public DesertbushBlock(EpidemicModModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocosdecorativosItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single feature instance is shared by every matching biome. It reads the static block
		// each time it generates rather than capturing it here.
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			public BlockState func_202355_a(Random random, BlockPos blockpos) {
				// Ignores the random source and the position, so every patch places the same
				// default state.
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				boolean dimensionCriteria = false;
				// Only this dimension type passes. In any other dimension the method returns false
				// and places nothing, even though the biome carries the feature.
				if (world.func_201675_m().func_186058_p() == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Keys written without a namespace resolve to minecraft, so a biome from another
			// namespace that shares one of these paths does not match. The checks are independent
			// ifs, and any one match is enough.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna_plateau")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the feature at the vegetal decoration stage with a FrequencyConfig of 2 under
			// Placement.field_215017_c. Biomes outside the list were already skipped by the
			// continue above.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(2)));
		}
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes an effect with a duration of 0 to the flower base class.
			super(Effects.field_76443_y, 0, Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151661_c).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0).func_200951_a(0));
			setRegistryName("desertbush");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to a single desertbush item only when the inherited drop list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DesertbushBlock.block, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports Desert for every world and position, whatever the arguments.
			return PlantType.Desert;
		}
	}
}

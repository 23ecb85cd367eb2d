/*
 * Checks the two desert plants' world generation and the eight mob renderers. The first test reads
 * every biome's vegetal decorations to learn where each plant grows, then places each plant in
 * fresh overworld and nether worlds. The second loads the registered renderers and checks each
 * one's texture path, texture size, drawn parts and arm swing.
 */
package net.mcreator.epidemicmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.GlStateManager;

import host.Launcher;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenAndRenderTest {
	@BeforeAll
	static void loadMod() throws Exception {
		Launcher.load();
	}

	@Test
	void desertPlantsGrowInTheirBiomesAndOnlyInTheOverworld() {
		// Sorted maps and sets make the comparison with the expected map independent of registry
		// order.
		Map<String, Set<String>> biomesOf = new TreeMap<>();
		Map<String, FlowersFeature> features = new HashMap<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			for (ConfiguredFeature<?> feature : biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION)) {
				// The casts make any vegetal feature that is not a decorated flowers feature fail
				// the test, and each feature must use placement field_215017_c with field_202476_a
				// set to 2.
				DecoratedFeatureConfig config = (DecoratedFeatureConfig) feature.config;
				assertSame(Placement.field_215017_c, config.placement);
				assertEquals(2, ((FrequencyConfig) config.placementConfig).field_202476_a);
				FlowersFeature flowers = (FlowersFeature) config.feature.feature;
				// The plant is identified by asking the feature for a state at the origin and
				// taking the path of that block's registry name.
				String plant = flowers.func_202355_a(new Random(), new BlockPos(0, 0, 0)).func_177230_c().getRegistryName().func_110623_a();
				biomesOf.computeIfAbsent(plant, key -> new TreeSet<>()).add(biome.getRegistryName().func_110623_a());
				// Only one feature is kept per plant, and later biomes overwrite earlier ones.
				features.put(plant, flowers);
			}
		}
		Map<String, Set<String>> expected = new TreeMap<>();
		expected.put("minicactus", new TreeSet<>(Arrays.asList("desert", "desert_hills", "savanna", "savanna_plateau")));
		// Unlike minicactus, desertbush also grows on beach.
		expected.put("desertbush", new TreeSet<>(Arrays.asList("desert", "beach", "desert_hills", "savanna", "savanna_plateau")));
		assertEquals(expected, biomesOf);

		// Each plant is placed at 5, 70, 9 in a new world for each dimension: the overworld
		// placement must succeed and leave the block's default state, and the nether placement
		// must fail and leave nothing readable there.
		for (Map.Entry<String, FlowersFeature> plant : features.entrySet()) {
			BlockPos pos = new BlockPos(5, 70, 9);
			ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_);
			assertTrue(plant.getValue().func_212245_a(overworld, null, new Random(), pos, IFeatureConfig.field_202429_e));
			BlockState placed = overworld.func_180495_p(pos);
			assertSame(placed.func_177230_c().func_176223_P(), placed);
			assertEquals(plant.getKey(), placed.func_177230_c().getRegistryName().func_110623_a());
			ServerWorld nether = new ServerWorld(DimensionType.field_223228_b_);
			assertFalse(plant.getValue().func_212245_a(nether, null, new Random(), pos, IFeatureConfig.field_202429_e));
			assertNull(nether.func_180495_p(pos));
		}
	}

	@Test
	void eachMobHasARendererWithItsTextureAndAModelThatDrawsEveryPart() throws Exception {
		// Insertion order keeps the mobs checked in the listed order, and each entry maps an
		// entity class to the base name of its texture.
		Map<Class<?>, String> textures = new LinkedHashMap<>();
		textures.put(AdultoinfectadoEntity.CustomEntity.class, "infectado");
		textures.put(CriancainfectadaEntity.CustomEntity.class, "crianca_infectada");
		textures.put(DeerEntity.CustomEntity.class, "cervo");
		textures.put(DesertscorpionEntity.CustomEntity.class, "escorpiao_do_deserto");
		textures.put(Experimento01Entity.CustomEntity.class, "experimento_01");
		textures.put(InfectadoradioativoEntity.CustomEntity.class, "infectado_radioativo");
		textures.put(InfectedcrawlerEntity.CustomEntity.class, "infectado_rastejante");
		textures.put(VelhoinfectadoEntity.CustomEntity.class, "velho_infectado");
		// The scorpion's and the experiment's walk cycles leave their arms still.
		List<String> swingingArms = Arrays.asList("infectado", "crianca_infectada", "cervo", "infectado_radioativo", "infectado_rastejante",
				"velho_infectado");
		Map<Class<? extends Entity>, EntityRenderer<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		// The registered renderers must cover exactly these eight classes, no more and no fewer.
		assertEquals(textures.keySet(), renderers.keySet());

		for (Map.Entry<Class<?>, String> mob : textures.entrySet()) {
			String name = mob.getValue();
			EntityRenderer<?> renderer = renderers.get(mob.getKey());
			// The texture method is looked up on the renderer's own class and called with a null
			// entity, so the path must not depend on the entity; cervo, for example, gives
			// epidemic_mod:textures/cervo-texturemap.png.
			Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			assertEquals("epidemic_mod:textures/" + name + "-texturemap.png", texture.invoke(renderer, (Object) null).toString());

			EntityModel<?> model = ((MobRenderer<?, ?>) renderer).func_217764_d();
			// The same PNG, loaded from the classpath, must have the width and height the model
			// declares in field_78090_t and field_78089_u.
			BufferedImage image = ImageIO.read(getClass().getResource("/assets/epidemic_mod/textures/" + name + "-texturemap.png"));
			assertEquals(model.field_78090_t, image.getWidth(), name);
			assertEquals(model.field_78089_u, image.getHeight(), name);

			// drawn is cleared so only this render's parts are compared, and depth must be back at
			// its starting value afterwards.
			GlStateManager.drawn.clear();
			int depth = GlStateManager.depth;
			model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
			assertEquals(depth, GlStateManager.depth, name);
			// corpo must be drawn first, and the drawn list must match field_78092_r in both count
			// and members.
			assertSame(model.getClass().getField("corpo").get(model), GlStateManager.drawn.get(0), name);
			assertEquals(model.field_78092_r.size(), GlStateManager.drawn.size(), name);
			assertEquals(new HashSet<Object>(model.field_78092_r), new HashSet<>(GlStateManager.drawn), name);

			if (swingingArms.contains(name)) {
				RendererModel braco = (RendererModel) model.getClass().getField("braco").get(model);
				RendererModel braco1 = (RendererModel) model.getClass().getField("braco_1").get(model);
				// Passing 1 as the third argument must set braco's field_78795_f to 1 and
				// braco_1's to -1, in opposite directions; passing 0 must bring both back to 0,
				// within 1e-6.
				model.func_212844_a_(null, 0, 1, 0, 0, 0, 0.0625F);
				assertEquals(1, braco.field_78795_f, 1e-6, name);
				assertEquals(-1, braco1.field_78795_f, 1e-6, name);
				model.func_212844_a_(null, 0, 0, 0, 0, 0, 0.0625F);
				assertEquals(0, braco.field_78795_f, 1e-6, name);
				assertEquals(0, braco1.field_78795_f, 1e-6, name);
			}
		}
	}
}

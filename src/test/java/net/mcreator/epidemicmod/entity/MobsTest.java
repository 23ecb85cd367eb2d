/*
 * Checks the eight mobs against tables of expected values: where and how they spawn, their health,
 * attack value, targets or grazing, sounds and flesh drops. It also checks which damage each
 * special mob ignores and the radioactive one's explosion. Every mob is made from its registered
 * type in a world built for each test, with the mod loaded once.
 */
package net.mcreator.epidemicmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);

	@BeforeAll
	static void loadMod() throws Exception {
		Launcher.load();
	}

	@Test
	void mobsSpawnInTheirBiomesOnTheGround() {
		// Each row gives the name, then the weight, group size range and classification, then the
		// biomes; a row becomes one expected string per biome, for example deer in taiga 20 3-5
		// CREATURE.
		String[][] spawns = {{"adultoinfectado", "25 4-6 CREATURE", "forest swamp mushroom_fields mushroom_field_shore jungle jungle_hills"},
				{"criancainfectada", "20 4-6 CREATURE", "forest swamp mushroom_fields mushroom_field_shore wooded_hills jungle"},
				{"velhoinfectado", "25 4-6 CREATURE", "forest swamp mushroom_fields mushroom_field_shore jungle"},
				{"deer", "20 3-5 CREATURE", "mountains forest taiga mushroom_fields mushroom_field_shore wooded_hills taiga_hills birch_forest "
						+ "birch_forest_hills snowy_taiga"},
				{"desertscorpion", "20 2-3 CREATURE", "desert desert_hills savanna savanna_plateau shattered_savanna"},
				{"infectedcrawler", "25 3-5 MONSTER", "forest swamp mushroom_fields mushroom_field_shore jungle jungle_hills"}};
		TreeSet<String> expected = new TreeSet<>();
		for (String[] mob : spawns) {
			for (String biome : mob[2].split(" "))
				expected.add(mob[0] + " in " + biome + " " + mob[1]);
			// Every mob in the spawn table must be registered as placed on the ground and checked
			// against the MOTION_BLOCKING_NO_LEAVES heightmap.
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type(mob[0])));
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type(mob[0])));
		}
		// The actual set gathers every spawn entry of every biome and classification, so an entry
		// not in the table, or a missing one, fails the comparison.
		TreeSet<String> actual = new TreeSet<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
					actual.add(entry.field_200702_b.getRegistryName().func_110623_a() + " in " + biome.getRegistryName().func_110623_a() + " "
							+ entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d + " " + classification);
		assertEquals(expected, actual);
		// These two mobs must have no spawn placement at all, matching their absence from the
		// spawn table.
		assertNull(EntitySpawnPlacementRegistry.func_209344_a(type("experimento_0_1")));
		assertNull(EntitySpawnPlacementRegistry.func_209344_a(type("infectadoradioativo")));
	}

	@Test
	void mobsLiveFightSoundAndDropAsTheirKindDoes() throws Exception {
		// Each row gives the name, max health, the attribute value checked below, the sound prefix
		// or null, and whether a death drops one infectedhumanflesh.
		Object[][] mobs = {{"adultoinfectado", 20, 5, "epidemic_mod:zombie", true}, {"criancainfectada", 15, 3, "epidemic_mod:kid_zombie", true},
				{"velhoinfectado", 25, 5, "epidemic_mod:zombie", true}, {"deer", 15, 3, null, false}, {"desertscorpion", 10, 5, null, false},
				{"experimento_0_1", 60, 10, "epidemic_mod:experimento_01", false}, {"infectadoradioativo", 25, 6, "epidemic_mod:zombie", false},
				{"infectedcrawler", 20, 5, "epidemic_mod:zombie", true}};
		for (Object[] row : mobs) {
			String name = (String) row[0];
			MobEntity mob = (MobEntity) type(name).func_200721_a(world);
			assertEquals(((Integer) row[1]).floatValue(), mob.func_110138_aP(), name);
			// A new mob must start at full health.
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), name);
			assertEquals(((Integer) row[2]).doubleValue(), mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), name);
			// The deer must have an EatGrassGoal in the selector field_70714_bg. Every other mob
			// needs its first goal at key 1 of field_70715_bh to target PlayerEntity exactly, and
			// any other NearestAttackableTargetGoal there must target PlayerEntity or a subclass.
			if (name.equals("deer")) {
				assertTrue(goals(mob, "field_70714_bg").values().stream().flatMap(List::stream).anyMatch(goal -> goal instanceof EatGrassGoal));
			} else {
				NearestAttackableTargetGoal<?> first = (NearestAttackableTargetGoal<?>) goals(mob, "field_70715_bh").get(1).get(0);
				assertSame(PlayerEntity.class, first.targetClass, name);
				for (List<Goal> goals : goals(mob, "field_70715_bh").values())
					for (Goal goal : goals)
						if (goal instanceof NearestAttackableTargetGoal)
							assertTrue(PlayerEntity.class.isAssignableFrom(((NearestAttackableTargetGoal<?>) goal).targetClass), name);
			}
			assertFalse(mob.func_213397_c(1000), name);
			String sounds = (String) row[3];
			// Mobs without a prefix get no living-sound check and must fall back to the generic
			// hurt and death sounds.
			if (sounds != null)
				assertEquals(sound(sounds + "_living"), mob.getClass().getMethod("func_184639_G").invoke(mob), name);
			// The sound methods are found by name through getMethod, which also finds inherited
			// ones. The prefix epidemic_mod:kid_zombie gives epidemic_mod:kid_zombie_hurt, one of
			// the nine registered sounds, while entity.generic.hurt has no namespace and so
			// resolves under minecraft.
			assertEquals(sound(sounds == null ? "entity.generic.hurt" : sounds + "_hurt"),
					mob.getClass().getMethod("func_184601_bQ", DamageSource.class).invoke(mob, new DamageSource("generic")), name);
			assertEquals(sound(sounds == null ? "entity.generic.death" : sounds + "_death"), mob.getClass().getMethod("func_184615_bR").invoke(mob),
					name);

			// The entity list is cleared first, so only items dropped by this death are counted.
			world.entities.clear();
			// 100 damage is above the largest max health in the table, 60, so this hit kills every
			// mob.
			assertTrue(mob.func_70097_a(new DamageSource("generic"), 100));
			// Only epidemic_mod items are counted, and each must be the flesh; drops from other
			// namespaces are ignored.
			long flesh = world.entities.stream().filter(entity -> entity instanceof ItemEntity)
					.map(entity -> ((ItemEntity) entity).func_92059_d().func_77973_b().getRegistryName().toString())
					.filter(item -> item.startsWith("epidemic_mod:")).peek(item -> assertEquals("epidemic_mod:infectedhumanflesh", item)).count();
			assertEquals((Boolean) row[4] ? 1 : 0, flesh, name);
		}

		MobEntity experimento = (MobEntity) type("experimento_0_1").func_200721_a(world);
		assertEquals("four arms", ((StringTextComponent) experimento.func_200201_e()).func_150265_g());
		assertTrue(experimento.func_174833_aM());
		// The experiment ignores arrow damage, so its health stays at 60, but it takes a thrown
		// potion's 5 and drops to 55.
		assertFalse(experimento.func_70097_a(new IndirectEntityDamageSource("arrow", new ArrowEntity(world, 0, 64, 0), null), 5));
		assertEquals(60, experimento.func_110143_aJ());
		assertTrue(experimento.func_70097_a(new IndirectEntityDamageSource("thrown", new PotionEntity(world, 0, 64, 0), null), 5));
		assertEquals(55, experimento.func_110143_aJ());

		MobEntity radioativo = (MobEntity) type("infectadoradioativo").func_200721_a(world);
		// The radioactive infected works the other way round: indirectMagic from a potion is
		// ignored, leaving 25, while an arrow's 5 brings it to 20.
		assertFalse(radioativo.func_70097_a(new IndirectEntityDamageSource("indirectMagic", new PotionEntity(world, 0, 64, 0), null), 5));
		assertEquals(25, radioativo.func_110143_aJ());
		assertTrue(radioativo.func_70097_a(new IndirectEntityDamageSource("arrow", new ArrowEntity(world, 0, 64, 0), null), 5));
		assertEquals(20, radioativo.func_110143_aJ());
	}

	@Test
	void radioactiveInfectedExplodesWhereItDies() {
		Entity mob = type("infectadoradioativo").func_200721_a(world);
		mob.field_70165_t = 10.5;
		mob.field_70163_u = 70;
		mob.field_70161_v = -4.25;
		// 25 health less 24 leaves 1, so the first hit must not explode; the second hit kills,
		// giving exactly one blast of size 3 at the position set above.
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 24));
		assertTrue(world.explosions.isEmpty());
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 24));
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(3, explosion.size);
		assertEquals(10.5, explosion.x);
		assertEquals(70, explosion.y);
		assertEquals(-4.25, explosion.z);
	}

	/**
	 * Reads a private selector field declared on MobEntity by name, making it accessible first.
	 */
	private static Map<Integer, List<Goal>> goals(MobEntity mob, String selector) throws Exception {
		Field field = MobEntity.class.getDeclaredField(selector);
		field.setAccessible(true);
		return ((GoalSelector) field.get(mob)).goals();
	}

	/**
	 * The non-null assertion makes an unregistered sound fail with its name instead of being
	 * compared against null.
	 */
	private static SoundEvent sound(String name) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
		assertNotNull(sound, name);
		return sound;
	}

	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("epidemic_mod", name));
	}
}

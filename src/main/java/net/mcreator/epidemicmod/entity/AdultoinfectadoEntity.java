/*
 * Registers a hostile mob with the Forge mod: an entity type with a matching spawn egg, natural
 * spawns in six vanilla biomes, and a client renderer with a hand-built model. initElements builds
 * the type and stores it in the static entity field. The biome code in init, the spawn egg
 * supplier and the packet constructor all read that field afterwards, so initElements has to run
 * first. CustomEntity gives each mob its goals, attribute base values, sounds and an extra drop.
 * Modelinfectado builds a tree of parts rooted at corpo, draws it scaled down and swings the
 * limbs.
 */
package net.mcreator.epidemicmod.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import net.mcreator.epidemicmod.EpidemicModModElements;
import net.mcreator.epidemicmod.item.InfectedhumanfleshItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@EpidemicModModElements.ModElement.Tag
public class AdultoinfectadoEntity extends EpidemicModModElements.ModElement {
	/**
	 * Holds the built entity type, which the spawn egg, the spawn rules in init and the packet
	 * constructor all read. It stays null until initElements runs, so each of those uses must come
	 * after it.
	 */
	public static EntityType entity = null;
	public AdultoinfectadoEntity(EpidemicModModElements instance) {
		super(instance, 1);
		// Registering this object on the mod event bus is what lets registerModels below receive
		// ModelRegistryEvent. Without it the renderer is never bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as the factory for both sides and the CREATURE
		// classification, tracked within 64 and updated every 3 ticks. The field is assigned
		// before the two suppliers below are added, and they read it only when invoked.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("adultoinfectado")
						.setRegistryName("adultoinfectado");
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new spawn egg for the same type, with two fixed
		// colour values. The egg reuses the entity's registry name, which works because items and
		// entity types live in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -9142674, -11446200,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("adultoinfectado"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and adds a spawn entry to six vanilla ones only. A
		// ResourceLocation with no namespace defaults to minecraft, so a modded biome whose path
		// is also forest does not match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_fields")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_field_shore")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			// Biomes whose key matched none of the six names are skipped here, and their spawn
			// lists stay untouched.
			if (!biomeCriteria)
				continue;
			// The entry goes into the CREATURE list, matching the classification the type was
			// built with, with weight 25 and groups of 4 to 6. For example, when a forest roll
			// picks this entry, between 4 and 6 mobs spawn.
			biome.func_76747_a(EntityClassification.CREATURE)
					.add(new Biome.SpawnListEntry(entity, 25, 4, 6));
		}
		// Placement is registered once for the type after the loop, not once per biome. Spawns
		// need ground, use the MOTION_BLOCKING_NO_LEAVES height map and are checked by
		// MobEntity::func_223315_a.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	/**
	 * Client-only, so server code never reaches the renderer or model classes through this method.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Binds CustomEntity to a MobRenderer with a new Modelinfectado and shadow size 0.5. The
		// anonymous subclass changes only the texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelinfectado(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses this one texture in the epidemic_mod namespace,
						// whatever entity is passed. The texture offsets given to the parts in
						// Modelinfectado are laid out against this image.
						return new ResourceLocation("epidemic_mod:textures/infectado-texturemap.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client spawn path set by setCustomClientFactory. The packet is not read; the static
		 * entity type is used instead, so the type must be built before any such packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Because the packet constructor delegates here, every instance gets these three
			// settings, whichever constructor created it.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so any goals the superclass adds stay in place next to these.
			super.func_184651_r();
			// Target priorities 1 and 2 make the mob go after players, as the other infected do.
			// Lower numbers win when targets compete.
			this.field_70715_bh
					.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// Action goals go on field_70714_bg and target goals on field_70715_bh, so priority
			// numbers compete only within each set. Here melee at 3 outranks wandering at 4, which
			// outranks looking around at 7 and swimming at 8.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// Retaliation sits at 6 in the target set, below both player target goals.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		/**
		 * Reports the fixed field_223222_a_ value for every instance.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false whatever distanceToClosestPlayer is; the parameter is not read.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting,
				boolean recentlyHitIn) {
			// The superclass drop logic runs first with the given looting and recent-hit values.
			// The extra stack below ignores both values.
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one InfectedhumanfleshItem.block per call. With looting level 3 this is
			// still one extra item on top of whatever super dropped.
			this.func_199701_a_(new ItemStack(InfectedhumanfleshItem.block, 1));
		}

		/**
		 * Each of the three sound methods builds a new ResourceLocation and looks it up in
		 * SOUND_EVENTS on every call. The names must match sounds registered under epidemic_mod.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("epidemic_mod:zombie_living"));
		}

		/**
		 * Plays the same hurt sound for every DamageSource; ds is not read.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("epidemic_mod:zombie_hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("epidemic_mod:zombie_death"));
		}

		/**
		 * Returns a constant 1.0F, the same for every instance.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Base values are set after super, so they replace whatever super set. Three attributes
		 * get 0.3, 20 and 0 only if they are present, and field_111264_e gets 5.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered when absent, which guarantees the unconditional call on
			// the next line never dereferences null. The other three attributes have no such
			// guarantee and are simply left alone when missing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Client model of 48 parts built once in the constructor. Each part is created, positioned and
	 * sometimes rotated, and then a second block links them all into one tree rooted at corpo.
	 */
	public static class Modelinfectado extends EntityModel<Entity> {
		/**
		 * Public per-axis divisors read on every render call, so changing a value resizes the
		 * model on that axis; a larger value draws it smaller.
		 */
		public double[] modelScale = new double[] { 1.4, 1.4, 1.4 };
		public RendererModel corpo;
		public RendererModel barriga;
		public RendererModel braco;
		public RendererModel braco_1;
		public RendererModel pescoco;
		public RendererModel pelvis;
		public RendererModel panorasgado;
		public RendererModel panorasgado_1;
		public RendererModel panorasgado_2;
		public RendererModel panorasgado_3;
		public RendererModel panorasgado_4;
		public RendererModel panorasgado_5;
		public RendererModel panorasgado_6;
		public RendererModel panorasgado_7;
		public RendererModel panorasgado_8;
		public RendererModel panorasgado_9;
		public RendererModel panorasgado_10;
		public RendererModel panorasgado_11;
		public RendererModel panorasgado_12;
		public RendererModel panorasgado_13;
		public RendererModel panorasgado_14;
		public RendererModel panorasgado_15;
		public RendererModel perna;
		public RendererModel perna_1;
		public RendererModel canela;
		public RendererModel canela_1;
		public RendererModel radio;
		public RendererModel osso;
		public RendererModel osso_1;
		public RendererModel osso_2;
		public RendererModel radio_1;
		public RendererModel cabeca;
		public RendererModel mandibula;
		public RendererModel cabelo;
		public RendererModel cabelo_1;
		public RendererModel cabelo_2;
		public RendererModel cabelo_3;
		public RendererModel cabelo_4;
		public RendererModel cabelo_5;
		public RendererModel cabelo_6;
		public RendererModel cabelo_7;
		public RendererModel cabelo_8;
		public RendererModel cabelo_9;
		public RendererModel cabelo_10;
		public RendererModel cabelo_11;
		public RendererModel cabelo_12;
		public RendererModel cabelo_13;
		public RendererModel cabelo_14;
		public RendererModel cabelo_15;
		public RendererModel baba;
		public Modelinfectado() {
			field_78090_t = 100;
			field_78089_u = 45;
			// The order in which parts are created does not matter. Each part must be linked to a
			// parent in the block that follows, because only corpo is drawn directly.
			perna = new RendererModel(this, 1, 12);
			perna.func_78793_a(-1.7F, 0.5F, 0.7F);
			perna.func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 4, 0.0F);
			setRotateAngle(perna, -0.091106184F, 0.0F, 0.0F);
			cabelo_8 = new RendererModel(this, 32, 1);
			cabelo_8.func_78793_a(0.0F, 0.0F, 0.0F);
			cabelo_8.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 1, 0.0F);
			setRotateAngle(cabelo_8, 0.0F, 0.0F, 0.18203785F);
			panorasgado_1 = new RendererModel(this, 3, 1);
			panorasgado_1.func_78793_a(2.0F, 10.0F, 0.0F);
			panorasgado_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
			panorasgado_9 = new RendererModel(this, 3, 1);
			panorasgado_9.func_78793_a(2.0F, 10.0F, 6.0F);
			panorasgado_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
			panorasgado_14 = new RendererModel(this, 1, 3);
			panorasgado_14.func_78793_a(9.0F, 10.0F, 2.0F);
			panorasgado_14.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);
			pelvis = new RendererModel(this, 8, 1);
			pelvis.func_78793_a(2.0F, 9.6F, 0.5F);
			pelvis.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 5, 0.0F);
			setRotateAngle(pelvis, -0.045553092F, 0.0F, 0.0F);
			cabelo_1 = new RendererModel(this, 23, 1);
			cabelo_1.func_78793_a(4.0F, -0.1F, 0.0F);
			cabelo_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 1, 0.0F);
			panorasgado_6 = new RendererModel(this, 1, 3);
			panorasgado_6.func_78793_a(0.0F, 10.0F, 2.0F);
			panorasgado_6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);
			panorasgado_8 = new RendererModel(this, 3, 1);
			panorasgado_8.func_78793_a(0.0F, 10.0F, 6.0F);
			panorasgado_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
			canela = new RendererModel(this, 18, 16);
			canela.func_78793_a(0.0F, 12.0F, 0.0F);
			canela.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 4, 0.0F);
			setRotateAngle(canela, 0.091106184F, 0.0F, 0.0F);
			panorasgado_2 = new RendererModel(this, 3, 1);
			panorasgado_2.func_78793_a(3.8F, 10.0F, 0.0F);
			panorasgado_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
			cabelo_13 = new RendererModel(this, 32, 1);
			cabelo_13.func_78793_a(7.0F, 0.0F, 2.0F);
			cabelo_13.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 1, 0.0F);
			setRotateAngle(cabelo_13, 0.0F, 0.0F, -0.18203785F);
			panorasgado = new RendererModel(this, 1, 1);
			panorasgado.func_78793_a(0.0F, 10.0F, 0.0F);
			panorasgado.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
			cabelo_12 = new RendererModel(this, 32, 1);
			cabelo_12.func_78793_a(7.0F, 0.0F, 0.0F);
			cabelo_12.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 1, 0.0F);
			setRotateAngle(cabelo_12, 0.0F, 0.0F, -0.18203785F);
			panorasgado_15 = new RendererModel(this, 4, 3);
			panorasgado_15.func_78793_a(9.0F, 10.0F, 4.0F);
			panorasgado_15.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
			cabelo_3 = new RendererModel(this, 23, 1);
			cabelo_3.func_78793_a(4.0F, -0.1F, 2.0F);
			cabelo_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 1, 0.0F);
			panorasgado_7 = new RendererModel(this, 4, 3);
			panorasgado_7.func_78793_a(0.0F, 10.0F, 4.0F);
			panorasgado_7.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
			cabelo_5 = new RendererModel(this, 23, 1);
			cabelo_5.func_78793_a(4.0F, -0.1F, 4.0F);
			cabelo_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 1, 0.0F);
			cabeca = new RendererModel(this, 1, 31);
			cabeca.func_78793_a(5.0F, -6.0F, 4.0F);
			cabeca.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 7, 0.0F);
			setRotateAngle(cabeca, 0.0F, 3.1552188F, 0.0F);
			panorasgado_12 = new RendererModel(this, 3, 1);
			panorasgado_12.func_78793_a(8.0F, 10.0F, 6.0F);
			panorasgado_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
			cabelo = new RendererModel(this, 23, 1);
			cabelo.func_78793_a(0.0F, -0.1F, 0.0F);
			cabelo.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 1, 0.0F);
			panorasgado_5 = new RendererModel(this, 1, 3);
			panorasgado_5.func_78793_a(0.0F, 10.0F, 0.0F);
			panorasgado_5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);
			cabelo_15 = new RendererModel(this, 32, 1);
			cabelo_15.func_78793_a(7.0F, 0.0F, 6.0F);
			cabelo_15.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 1, 0.0F);
			setRotateAngle(cabelo_15, 0.0F, 0.0F, -0.18203785F);
			cabelo_6 = new RendererModel(this, 23, 1);
			cabelo_6.func_78793_a(0.0F, -0.1F, 6.0F);
			cabelo_6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 1, 0.0F);
			radio = new RendererModel(this, 60, 17);
			radio.func_78793_a(0.0F, 9.1F, 0.1F);
			radio.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(radio, -0.31869712F, 0.0F, 0.0F);
			baba = new RendererModel(this, 1, 8);
			baba.func_78793_a(3.5F, 2.0F, 2.1F);
			baba.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
			perna_1 = new RendererModel(this, 1, 12);
			perna_1.func_78793_a(3.7F, 0.5F, 0.7F);
			perna_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 4, 0.0F);
			setRotateAngle(perna_1, -0.091106184F, 0.0F, 0.0F);
			barriga = new RendererModel(this, 30, 1);
			barriga.func_78793_a(0.5F, 7.6F, 0.0F);
			barriga.func_78790_a(0.0F, 0.0F, 0.0F, 9, 10, 6, 0.0F);
			setRotateAngle(barriga, -0.045553092F, 0.0F, 0.0F);
			radio_1 = new RendererModel(this, 46, 18);
			radio_1.func_78793_a(0.0F, 9.1F, 0.1F);
			radio_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			setRotateAngle(radio_1, -0.31869712F, 0.0F, 0.0F);
			cabelo_4 = new RendererModel(this, 23, 1);
			cabelo_4.func_78793_a(0.0F, -0.1F, 4.0F);
			cabelo_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 1, 0.0F);
			cabelo_7 = new RendererModel(this, 23, 1);
			cabelo_7.func_78793_a(4.0F, -0.1F, 6.0F);
			cabelo_7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 1, 0.0F);
			mandibula = new RendererModel(this, 31, 32);
			mandibula.func_78793_a(1.0F, 6.0F, 5.0F);
			mandibula.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 2, 0.0F);
			cabelo_14 = new RendererModel(this, 32, 1);
			cabelo_14.func_78793_a(7.0F, 0.0F, 4.0F);
			cabelo_14.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 1, 0.0F);
			setRotateAngle(cabelo_14, 0.0F, 0.0F, -0.18203785F);
			corpo = new RendererModel(this, 64, 1);
			corpo.func_78793_a(-5.0F, -5.9F, -3.5F);
			corpo.func_78790_a(0.0F, 0.0F, 0.0F, 10, 8, 6, 0.0F);
			setRotateAngle(corpo, 0.091106184F, 0.0F, 0.0F);
			pescoco = new RendererModel(this, 73, 22);
			pescoco.func_78793_a(3.5F, -1.5F, 1.0F);
			pescoco.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);
			panorasgado_13 = new RendererModel(this, 1, 3);
			panorasgado_13.func_78793_a(9.0F, 10.0F, 0.0F);
			panorasgado_13.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);
			osso_1 = new RendererModel(this, 79, 17);
			osso_1.func_78793_a(-0.5F, 1.9F, 0.0F);
			osso_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(osso_1, 0.0F, 0.0F, -0.68294734F);
			osso_2 = new RendererModel(this, 79, 17);
			osso_2.func_78793_a(0.7F, 1.3F, 0.0F);
			osso_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(osso_2, 0.0F, 0.0F, 0.68294734F);
			panorasgado_10 = new RendererModel(this, 1, 1);
			panorasgado_10.func_78793_a(4.5F, 10.0F, 6.0F);
			panorasgado_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
			canela_1 = new RendererModel(this, 18, 16);
			canela_1.func_78793_a(0.0F, 12.0F, 0.0F);
			canela_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 4, 0.0F);
			setRotateAngle(canela_1, 0.091106184F, 0.0F, 0.0F);
			cabelo_9 = new RendererModel(this, 32, 1);
			cabelo_9.func_78793_a(0.0F, 0.0F, 2.0F);
			cabelo_9.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 1, 0.0F);
			setRotateAngle(cabelo_9, 0.0F, 0.0F, 0.18203785F);
			cabelo_10 = new RendererModel(this, 32, 1);
			cabelo_10.func_78793_a(0.0F, 0.0F, 4.0F);
			cabelo_10.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 1, 0.0F);
			setRotateAngle(cabelo_10, 0.0F, 0.0F, 0.18203785F);
			cabelo_11 = new RendererModel(this, 32, 1);
			cabelo_11.func_78793_a(0.0F, 0.0F, 6.0F);
			cabelo_11.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 1, 0.0F);
			setRotateAngle(cabelo_11, 0.0F, 0.0F, 0.18203785F);
			braco_1 = new RendererModel(this, 33, 18);
			braco_1.func_78793_a(9.0F, 0.8F, 1.7F);
			braco_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			setRotateAngle(braco_1, -0.27314404F, 0.0F, -0.13665928F);
			panorasgado_3 = new RendererModel(this, 1, 1);
			panorasgado_3.func_78793_a(6.0F, 10.0F, 0.0F);
			panorasgado_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
			braco = new RendererModel(this, 33, 18);
			braco.func_78793_a(-2.0F, 0.6F, 1.7F);
			braco.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			setRotateAngle(braco, -0.27314404F, 0.0F, 0.13665928F);
			panorasgado_11 = new RendererModel(this, 1, 1);
			panorasgado_11.func_78793_a(7.0F, 10.0F, 6.0F);
			panorasgado_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
			panorasgado_4 = new RendererModel(this, 3, 1);
			panorasgado_4.func_78793_a(8.0F, 10.0F, 0.0F);
			panorasgado_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
			osso = new RendererModel(this, 73, 17);
			osso.func_78793_a(0.9F, 6.0F, 1.4F);
			osso.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(osso, 0.0F, 0.5009095F, 0.0F);
			cabelo_2 = new RendererModel(this, 23, 1);
			cabelo_2.func_78793_a(0.0F, -0.1F, 2.0F);
			cabelo_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 1, 0.0F);
			// Linking: corpo holds barriga, pescoco, braco and braco_1. barriga holds pelvis and
			// all sixteen panorasgado parts, and pelvis holds both perna parts, each with its
			// canela. pescoco holds cabeca, which holds the sixteen cabelo parts and mandibula,
			// which holds baba. braco leads to radio, then osso, then osso_1 and osso_2; braco_1
			// leads to radio_1.
			pelvis.func_78792_a(perna);
			cabeca.func_78792_a(cabelo_8);
			barriga.func_78792_a(panorasgado_1);
			barriga.func_78792_a(panorasgado_9);
			barriga.func_78792_a(panorasgado_14);
			barriga.func_78792_a(pelvis);
			cabeca.func_78792_a(cabelo_1);
			barriga.func_78792_a(panorasgado_6);
			barriga.func_78792_a(panorasgado_8);
			perna.func_78792_a(canela);
			barriga.func_78792_a(panorasgado_2);
			cabeca.func_78792_a(cabelo_13);
			barriga.func_78792_a(panorasgado);
			cabeca.func_78792_a(cabelo_12);
			barriga.func_78792_a(panorasgado_15);
			cabeca.func_78792_a(cabelo_3);
			barriga.func_78792_a(panorasgado_7);
			cabeca.func_78792_a(cabelo_5);
			// A child's position and rotation are relative to its parent, so putting cabeca under
			// pescoco makes the head, hair and jaw follow the neck and corpo.
			pescoco.func_78792_a(cabeca);
			barriga.func_78792_a(panorasgado_12);
			cabeca.func_78792_a(cabelo);
			barriga.func_78792_a(panorasgado_5);
			cabeca.func_78792_a(cabelo_15);
			cabeca.func_78792_a(cabelo_6);
			braco.func_78792_a(radio);
			mandibula.func_78792_a(baba);
			pelvis.func_78792_a(perna_1);
			corpo.func_78792_a(barriga);
			braco_1.func_78792_a(radio_1);
			cabeca.func_78792_a(cabelo_4);
			cabeca.func_78792_a(cabelo_7);
			cabeca.func_78792_a(mandibula);
			cabeca.func_78792_a(cabelo_14);
			corpo.func_78792_a(pescoco);
			barriga.func_78792_a(panorasgado_13);
			osso.func_78792_a(osso_1);
			osso.func_78792_a(osso_2);
			barriga.func_78792_a(panorasgado_10);
			perna_1.func_78792_a(canela_1);
			cabeca.func_78792_a(cabelo_9);
			cabeca.func_78792_a(cabelo_10);
			cabeca.func_78792_a(cabelo_11);
			corpo.func_78792_a(braco_1);
			barriga.func_78792_a(panorasgado_3);
			corpo.func_78792_a(braco);
			barriga.func_78792_a(panorasgado_11);
			barriga.func_78792_a(panorasgado_4);
			radio.func_78792_a(osso);
			cabeca.func_78792_a(cabelo_2);
		}

		/**
		 * Draws only corpo, inside a push/pop pair so the scale change does not leak into whatever
		 * is drawn next. The entity and pose arguments are not read here.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			GlStateManager.pushMatrix();
			// Each axis is divided by its modelScale entry. With 1.4 on every axis the model is
			// drawn at about 0.714 of its built size.
			GlStateManager.scaled(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			corpo.func_78785_a(scale);
			GlStateManager.popMatrix();
		}

		/**
		 * Stores the three given angles on the part's three rotation fields, overwriting earlier
		 * values. Only the constructor calls it here.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the arms and legs with the walk cycle.
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// super runs first. The four assignments below then replace the x rotation that the
			// constructor gave braco, braco_1, perna and perna_1.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The arms use limbSwing times 0.6662, with braco_1's argument shifted by π so that it
			// moves against braco. Every value is scaled by limbSwingAmount, so at 0 all four
			// parts settle at x rotation 0.
			braco_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			braco.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// The legs share one argument, limbSwing times 1, and differ only in sign, so perna
			// and perna_1 always get equal and opposite angles. For example, 0.4 on one leg means
			// -0.4 on the other.
			this.perna.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.perna_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}

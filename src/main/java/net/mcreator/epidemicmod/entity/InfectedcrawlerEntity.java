/*
 * Defines a mob type classified as MONSTER, along with its spawn egg, its spawn entries in six
 * named biomes and, on the client only, a renderer with a hand-built model and one texture.
 * initElements builds the type and stores it in the static field entity. init, the spawn-egg
 * supplier and the packet constructor all read that field, so initElements has to run before any
 * of them. CustomEntity supplies the AI goals, sounds, extra drop and attribute base values.
 * Modelinfectado_rastejante assembles a tree of parts rooted at corpo, draws it shrunk by
 * modelScale and swings two arm parts with limb movement.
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
import net.minecraft.util.SoundEvent;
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
public class InfectedcrawlerEntity extends EpidemicModModElements.ModElement {
	/**
	 * Null until initElements runs. After that, the packet constructor, the spawn egg, the biome
	 * spawn entries and the placement registration all use this one instance. It is a raw
	 * EntityType, so uses of it are unchecked.
	 */
	public static EntityType entity = null;
	public InfectedcrawlerEntity(EpidemicModModElements instance) {
		super(instance, 59);
		// Registering this object on the mod event bus lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it, no renderer would be registered
		// for CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sets a tracking range of 64, an update interval of 3 ticks with velocity
		// updates enabled, and the packet constructor of CustomEntity as the client factory. The
		// string "infectedcrawler" is passed to func_206830_a and used as the registry name, and
		// the spawn egg below reuses it as its own registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("infectedcrawler")
						.setRegistryName("infectedcrawler");
		// The list receives a supplier rather than a value. The lambda reads the static field when
		// it is invoked, not when it is added, so it yields the type built just above only if it
		// runs after this assignment.
		elements.entities.add(() -> entity);
		// The egg is also built lazily inside the supplier, so it picks up entity at call time
		// too. The two negative ints are the egg's two colours.
		elements.items.add(() -> new SpawnEggItem(entity, -10261666, -11577785,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("infectedcrawler"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, including those added by other mods. A
		// ResourceLocation built from a bare path such as "forest" uses the minecraft namespace,
		// so only the six vanilla keys named below set the flag. For example, "jungle_edge" or
		// "othermod:forest" leaves biomeCriteria false and is skipped by the continue.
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
			if (!biomeCriteria)
				continue;
			// Adds one MONSTER spawn entry to each matching biome, with weight 25 and a group size
			// of 3 to 5.
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 25, 3, 5));
		}
		// Placement rules are registered per entity type, not per biome, so this call sits after
		// the loop. Spawns are ON_GROUND, use the MOTION_BLOCKING_NO_LEAVES heightmap and must
		// pass MobEntity::func_223315_a.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	/**
	 * Client-only. The factory gives each renderer a new model instance and passes 0.5f as the
	 * shadow size.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelinfectado_rastejante(), 0.5f) {
				// Returns the same texture path for every entity, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("epidemic_mod:textures/infectado_rastejante-texturemap.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory set in initElements. The packet contents are ignored and the
		 * static entity type is used instead, which is null if initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * super runs first so that any goals the parent registers are kept. The three targeting
		 * goals go to field_70715_bh, and the melee, wandering, looking and swimming goals go to
		 * field_70714_bg. Each goal has its own priority number, and lower numbers are preferred.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// The two true flags make the goal check line of sight and restrict it to nearby
			// targets.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// 1.2 is the speed multiplier used while chasing a target.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, so distanceToClosestPlayer never affects the result.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * The parent's drops come first. Then one stack of InfectedhumanfleshItem.block is dropped
		 * on every call, whatever the looting level or recentlyHitIn.
		 */
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(InfectedhumanfleshItem.block, 1));
		}

		/**
		 * Each sound getter looks up its event in the registry by id on every call rather than
		 * caching it.
		 */
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epidemic_mod:zombie_living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epidemic_mod:zombie_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epidemic_mod:zombie_death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Sets base values of 0.1, 20, 0 and 5 on four attributes. The first three are set only
		 * when the lookup returns an instance, so a missing one is left unset without error.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is handled differently. When its lookup is null, the next line runs
			// first, so the unconditional call after it has an instance to set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	public static class Modelinfectado_rastejante extends EntityModel<Entity> {
		/**
		 * func_78088_a divides by these values rather than multiplying. With 1.5 on each axis, the
		 * model is drawn at 1 / 1.5 ≈ 0.667 of its built size.
		 */
		public double[] modelScale = new double[]{1.5,1.5,1.5};
		public RendererModel corpo;
		public RendererModel barriga;
		public RendererModel braco;
		public RendererModel braco_1;
		public RendererModel pescoco;
		public RendererModel barriga_1;
		public RendererModel espinha;
		public RendererModel rouparasgada;
		public RendererModel rouparasgada_1;
		public RendererModel rouparasgada_2;
		public RendererModel rouparasgada_3;
		public RendererModel espinha_1;
		public RendererModel espinha_2;
		public RendererModel espinho;
		public RendererModel espinha_3;
		public RendererModel espinha_4;
		public RendererModel espinho_1;
		public RendererModel espinha_5;
		public RendererModel espinha_6;
		public RendererModel espinho_2;
		public RendererModel braco_2;
		public RendererModel braco_3;
		public RendererModel cabeca;
		public RendererModel boca;
		public RendererModel cabelo;
		public RendererModel cabelo_1;
		public RendererModel cabelo_2;
		public RendererModel cabelo_3;
		public RendererModel cabelo_4;
		public RendererModel cabelo_5;
		public RendererModel sangue;
		public RendererModel sangue_1;

		/**
		 * Each part is created and set up first, and the parts are linked only after all of them
		 * exist, because each link needs both objects. The setRotateAngle values are radians; for
		 * example, 0.31869712F ≈ 18.3 degrees.
		 */
		public Modelinfectado_rastejante() {
			field_78090_t = 90;
			field_78089_u = 54;

			rouparasgada_2 = new RendererModel(this, 75, 21);
			rouparasgada_2.func_78793_a(0.0F, 4.0F, 0.0F);
			rouparasgada_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 6, 0.0F);

			boca = new RendererModel(this, 1, 32);
			boca.func_78793_a(1.0F, 6.0F, 0.0F);
			boca.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 2, 0.0F);

			rouparasgada_3 = new RendererModel(this, 75, 25);
			rouparasgada_3.func_78793_a(9.0F, 4.0F, 0.0F);
			rouparasgada_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 6, 0.0F);

			braco_2 = new RendererModel(this, 16, 32);
			braco_2.func_78793_a(0.0F, 7.0F, -5.0F);
			braco_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 5, 0.0F);

			espinha_4 = new RendererModel(this, 74, 21);
			espinha_4.func_78793_a(-1.0F, -1.0F, 0.5F);
			espinha_4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F);

			// braco_1 and braco share the same texture offset and box size and have opposite z
			// angles (-0.22759093F and 0.22759093F, about 13 degrees), so they mirror each other.
			// Their x angle of 0.31869712F is replaced whenever func_212844_a_ runs.
			braco_1 = new RendererModel(this, 6, 1);
			braco_1.func_78793_a(9.3F, 1.9F, 0.6F);
			braco_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 11, 4, 0.0F);
			setRotateAngle(braco_1, 0.31869712F, 0.0F, -0.22759093F);

			barriga = new RendererModel(this, 22, 1);
			barriga.func_78793_a(0.5F, 8.0F, 0.1F);
			barriga.func_78790_a(0.0F, 0.0F, 0.0F, 9, 7, 6, 0.0F);
			setRotateAngle(barriga, 0.18203785F, 0.0F, 0.0F);

			espinho_2 = new RendererModel(this, 80, 34);
			espinho_2.func_78793_a(1.0F, 0.9F, 0.1F);
			espinho_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(espinho_2, 0.31869712F, 0.0F, 0.0F);

			braco = new RendererModel(this, 6, 1);
			braco.func_78793_a(-2.5F, 1.0F, 0.6F);
			braco.func_78790_a(0.0F, 0.0F, 0.0F, 3, 11, 4, 0.0F);
			setRotateAngle(braco, 0.31869712F, 0.0F, 0.22759093F);

			espinha = new RendererModel(this, 31, 28);
			espinha.func_78793_a(3.0F, 4.0F, 2.0F);
			espinha.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 2, 0.0F);

			sangue_1 = new RendererModel(this, 4, 1);
			sangue_1.func_78793_a(3.5F, 2.5F, 0.0F);
			sangue_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
			setRotateAngle(sangue_1, -0.3642502F, 0.0F, 0.0F);

			espinha_5 = new RendererModel(this, 65, 24);
			espinha_5.func_78793_a(0.5F, 3.0F, 0.0F);
			espinha_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(espinha_5, 0.4553564F, 0.0F, 0.0F);

			espinho_1 = new RendererModel(this, 80, 34);
			espinho_1.func_78793_a(1.0F, 0.5F, 0.1F);
			espinho_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(espinho_1, 0.31869712F, 0.0F, 0.0F);

			cabelo_5 = new RendererModel(this, 12, 50);
			cabelo_5.func_78793_a(2.0F, -0.1F, 5.0F);
			cabelo_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 2, 0.0F);

			espinha_2 = new RendererModel(this, 74, 21);
			espinha_2.func_78793_a(-1.0F, 0.0F, 0.5F);
			espinha_2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F);

			// corpo is given -5.0F, 30.0F, -16.4F and a tilt of 1.1383038F, about 65.2 degrees. As
			// the root of the tree, it is the only part whose own values are used directly when
			// drawing.
			corpo = new RendererModel(this, 55, 1);
			corpo.func_78793_a(-5.0F, 30.0F, -16.4F);
			corpo.func_78790_a(0.0F, 0.0F, 0.0F, 10, 8, 6, 0.0F);
			setRotateAngle(corpo, 1.1383038F, 0.0F, 0.0F);

			barriga_1 = new RendererModel(this, 31, 16);
			barriga_1.func_78793_a(0.0F, 7.0F, 0.0F);
			barriga_1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 4, 6, 0.0F);
			setRotateAngle(barriga_1, 0.13665928F, 0.0F, 0.0F);

			espinha_6 = new RendererModel(this, 74, 21);
			espinha_6.func_78793_a(-1.0F, 0.0F, 0.5F);
			espinha_6.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F);

			cabelo_3 = new RendererModel(this, 1, 46);
			cabelo_3.func_78793_a(0.0F, -0.1F, 0.0F);
			cabelo_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 7, 0.0F);

			pescoco = new RendererModel(this, 62, 17);
			pescoco.func_78793_a(3.5F, -1.7F, 2.4F);
			pescoco.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);
			setRotateAngle(pescoco, -0.31869712F, 0.0F, 0.0F);

			cabelo = new RendererModel(this, 1, 31);
			cabelo.func_78793_a(0.0F, 0.0F, 0.0F);
			cabelo.func_78790_a(0.0F, 0.0F, 0.0F, 0, 7, 7, 0.0F);
			setRotateAngle(cabelo, 0.0F, 0.0F, 0.045553092F);

			rouparasgada = new RendererModel(this, 33, 35);
			rouparasgada.func_78793_a(0.0F, 4.0F, 6.0F);
			rouparasgada.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 0, 0.0F);
			setRotateAngle(rouparasgada, -0.13665928F, 0.0F, 0.0F);

			espinha_3 = new RendererModel(this, 54, 27);
			espinha_3.func_78793_a(0.0F, 1.5F, 0.1F);
			espinha_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
			setRotateAngle(espinha_3, -0.27314404F, 0.0F, 0.0F);

			rouparasgada_1 = new RendererModel(this, 53, 34);
			rouparasgada_1.func_78793_a(0.0F, 4.0F, 0.0F);
			rouparasgada_1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 0, 0.0F);

			cabeca = new RendererModel(this, 1, 17);
			cabeca.func_78793_a(-2.5F, -6.4F, 0.5F);
			cabeca.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 7, 0.0F);
			setRotateAngle(cabeca, -0.4553564F, 0.0F, 0.0F);

			cabelo_1 = new RendererModel(this, 1, 31);
			cabelo_1.func_78793_a(7.0F, 0.0F, 0.0F);
			cabelo_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 7, 7, 0.0F);
			setRotateAngle(cabelo_1, 0.0F, 0.0F, -0.045553092F);

			sangue = new RendererModel(this, 1, 1);
			sangue.func_78793_a(0.5F, 2.1F, 0.0F);
			sangue.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
			setRotateAngle(sangue, -0.3642502F, 0.0F, 0.0F);

			espinha_1 = new RendererModel(this, 42, 28);
			espinha_1.func_78793_a(0.0F, 3.4F, 0.1F);
			espinha_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
			setRotateAngle(espinha_1, -0.27314404F, 0.0F, 0.0F);

			cabelo_4 = new RendererModel(this, -4, 46);
			cabelo_4.func_78793_a(5.0F, -0.1F, 0.0F);
			cabelo_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 7, 0.0F);

			espinho = new RendererModel(this, 80, 34);
			espinho.func_78793_a(1.0F, 2.0F, 0.1F);
			espinho.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(espinho, 0.22759093F, 0.0F, 0.0F);

			cabelo_2 = new RendererModel(this, 16, 42);
			cabelo_2.func_78793_a(0.0F, 0.0F, 7.0F);
			cabelo_2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 0, 0.0F);
			setRotateAngle(cabelo_2, 0.045553092F, 0.0F, 0.0F);

			braco_3 = new RendererModel(this, 16, 32);
			braco_3.func_78793_a(0.0F, 7.0F, -5.0F);
			braco_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 5, 0.0F);

			// Every part other than corpo is passed as the argument here exactly once. Following
			// the receivers upward always ends at corpo, for example sangue to boca to cabeca to
			// pescoco to corpo. corpo is the only part that func_78088_a passes to func_78785_a.
			barriga_1.func_78792_a(rouparasgada_2);
			cabeca.func_78792_a(boca);
			barriga_1.func_78792_a(rouparasgada_3);
			braco.func_78792_a(braco_2);
			espinha_1.func_78792_a(espinha_4);
			corpo.func_78792_a(braco_1);
			corpo.func_78792_a(barriga);
			espinha_3.func_78792_a(espinho_2);
			corpo.func_78792_a(braco);
			barriga_1.func_78792_a(espinha);
			boca.func_78792_a(sangue_1);
			espinha_3.func_78792_a(espinha_5);
			espinha_1.func_78792_a(espinho_1);
			cabeca.func_78792_a(cabelo_5);
			espinha.func_78792_a(espinha_2);
			barriga.func_78792_a(barriga_1);
			espinha_3.func_78792_a(espinha_6);
			cabeca.func_78792_a(cabelo_3);
			corpo.func_78792_a(pescoco);
			cabeca.func_78792_a(cabelo);
			barriga_1.func_78792_a(rouparasgada);
			espinha_1.func_78792_a(espinha_3);
			barriga_1.func_78792_a(rouparasgada_1);
			pescoco.func_78792_a(cabeca);
			cabeca.func_78792_a(cabelo_1);
			boca.func_78792_a(sangue);
			espinha.func_78792_a(espinha_1);
			cabeca.func_78792_a(cabelo_4);
			espinha.func_78792_a(espinho);
			cabeca.func_78792_a(cabelo_2);
			braco_1.func_78792_a(braco_3);
		}
		/**
		 * pushMatrix and popMatrix bracket the scaling, so the shrink applies only to corpo's
		 * drawing and does not carry into later rendering. The scale argument is passed to
		 * func_78785_a unchanged.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
			GlStateManager.pushMatrix();
			GlStateManager.scaled(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			corpo.func_78785_a(scale);
			GlStateManager.popMatrix();
		}
		/**
		 * Overwrites all three angle fields at once, so passing 0.0F for an axis clears any angle
		 * set earlier on it.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * super runs first, then the x angles of the two arms are recomputed. Both use the same
		 * function of limbSwing * 0.6662f, with braco_1's argument shifted by Math.PI. Each result
		 * is multiplied by limbSwingAmount, so at a limbSwingAmount of 0 both x angles become 0
		 * whatever limbSwing is.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.braco_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.braco.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}

/*
 * Defines a hostile scorpion mob and wires it into game setup. Construction hooks the element onto
 * the mod event bus. initElements builds the shared static entity type and a spawn egg, and init
 * then adds that type to the spawn lists of five dry biomes and sets its ground placement rule. On
 * the client, registerModels binds the entity class to a renderer that uses the nested box model.
 * The entity class sets its AI goals, sounds and attribute values, and its packet constructor
 * relies on the static type already being built.
 */
package net.mcreator.epidemicmod.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import net.mcreator.epidemicmod.EpidemicModModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class DesertscorpionEntity extends EpidemicModModElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor, the egg supplier, init and the
	 * spawn registration all read it, so they must run after initElements.
	 */
	public static EntityType entity = null;
	public DesertscorpionEntity(EpidemicModModElements instance) {
		super(instance, 61);
		// Registering this instance on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive the client model event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The first CustomEntity::new resolves to the (EntityType, World) constructor, while the
		// one in setCustomClientFactory resolves to the (SpawnEntity, World) constructor because
		// the factory takes a spawn packet. Clients track the mob within 64 and receive updates
		// every 3 ticks with velocity included.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new)

				.func_220321_a(0.6f, 1.8f)).func_206830_a("desertscorpion").setRegistryName("desertscorpion");
		// The lambda reads the static field when the supplier is called rather than now, so it
		// yields whatever type initElements stored.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's primary and secondary ARGB colours; they are
		// negative because the top alpha byte is set.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -13687245, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("desertscorpion"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome against five names; a ResourceLocation built without a
		// namespace defaults to minecraft, so only the vanilla desert and savanna variants match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shattered_savanna")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds an entry with weight 20 and group size 2 to 3 to the matching biome's CREATURE
			// list, the same classification given to the entity type. Each call of init appends
			// another entry.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 2, 3));
		}
		// Restricts natural spawns to ground positions located through the
		// MOTION_BLOCKING_NO_LEAVES heightmap, with MobEntity::func_223315_a as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer is created per entity class with a shadow radius of 0.5, and every instance
		// draws with the single texture returned below.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelescorpiao_do_deserto(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("epidemic_mod:textures/escorpiao_do_deserto-texturemap.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and builds the mob from the static type, so a client
			// spawn before initElements would pass a null type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Goal priorities compare only within the selector a goal is added to. The two
			// NearestAttackableTargetGoals and the HurtByTargetGoal share one selector, so player
			// targeting at 1 and 2 outranks retaliation at 5. Melee at 3, wandering at 4, looking
			// at 6 and swimming at 7 share the other selector.
			super.func_184651_r();
			this.field_70715_bh
					.func_75776_a(1,
							new NearestAttackableTargetGoal(

									this, PlayerEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(2,
							new NearestAttackableTargetGoal(

									this, ServerPlayerEntity.class, true, true));
			// MeleeAttackGoal moves at 1.2 times base speed while chasing, against 1 for
			// RandomWalkingGoal, and the false flag stops it pursuing a target it cannot see.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever distance is passed.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only delegates, so drops follow the superclass behaviour unchanged.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry on each call
			// rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attributes it registers exist before their
			// base values are overwritten.
			super.func_110147_ax();
			// The first three attributes are set to 0.3, 10 and 0 only if the entity already has
			// them; a missing one is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

	}

	public static class Modelescorpiao_do_deserto extends EntityModel<Entity> {
		/**
		 * render divides by these values, so 2.8 shrinks the whole model to about 0.357 of its
		 * modelled size on every axis.
		 */
		public double[] modelScale = { 2.8, 2.8, 2.8 };
		public RendererModel corpo;
		public RendererModel barriga;
		public RendererModel calda;
		public RendererModel braco;
		public RendererModel cara;
		public RendererModel braco_1;
		public RendererModel perna;
		public RendererModel perna_1;
		public RendererModel braco_2;
		public RendererModel garra;
		public RendererModel garra_1;
		public RendererModel cara2;
		public RendererModel braco_3;
		public RendererModel garra_2;
		public RendererModel garra_3;
		public RendererModel perna_2;
		public RendererModel perna_3;
		public RendererModel perna_4;
		public RendererModel perna_5;
		public RendererModel perna_6;
		public RendererModel perna_7;
		public RendererModel perna_8;
		public RendererModel perna_9;
		public RendererModel calda_1;
		public RendererModel preenc;
		public RendererModel calda_2;
		public RendererModel calda_3;
		public RendererModel calda_4;
		public RendererModel calda_5;
		public RendererModel calda_6;
		public RendererModel ferrao;
		public RendererModel preenc_1;
		public RendererModel preenc_2;
		public RendererModel preenc_3;
		public RendererModel preenc_4;
		public RendererModel preenc_5;

		public Modelescorpiao_do_deserto() {
			// Texture width and height; the two ints passed with this to each RendererModel below
			// are offsets into this 50 by 24 texture.
			field_78090_t = 50;
			field_78089_u = 24;

			calda_2 = new RendererModel(this, 4, 1);
			calda_2.func_78793_a(0.0F, 0.1F, 1.3F);
			calda_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(calda_2, 0.31869712F, 0.0F, 0.0F);

			calda_4 = new RendererModel(this, 1, 6);
			calda_4.func_78793_a(0.0F, 0.1F, 1.5F);
			calda_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(calda_4, 0.22759093F, 0.0F, 0.0F);

			calda = new RendererModel(this, 26, 1);
			calda.func_78793_a(0.5F, 0.0F, 2.6F);
			calda.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			setRotateAngle(calda, 0.13665928F, 0.0F, 0.0F);

			braco = new RendererModel(this, 10, 13);
			braco.func_78793_a(-1.0F, 1.5F, 0.3F);
			braco.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			cara = new RendererModel(this, 37, 11);
			cara.func_78793_a(0.0F, 1.0F, -1.8F);
			cara.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);

			calda_6 = new RendererModel(this, 4, 1);
			calda_6.func_78793_a(0.0F, 0.0F, 1.4F);
			calda_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(calda_6, 0.27314404F, 0.0F, 0.0F);

			preenc_5 = new RendererModel(this, 12, 8);
			preenc_5.func_78793_a(0.0F, 0.2F, 1.1F);
			preenc_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(preenc_5, 0.4098033F, 0.0F, 0.0F);

			preenc_3 = new RendererModel(this, 20, 8);
			preenc_3.func_78793_a(0.0F, 0.1F, 1.5F);
			preenc_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(preenc_3, 0.22759093F, 0.0F, 0.0F);

			braco_2 = new RendererModel(this, 14, 13);
			braco_2.func_78793_a(-1.0F, 0.0F, -2.0F);
			braco_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);

			perna = new RendererModel(this, 16, 21);
			perna.func_78793_a(-1.0F, 1.5F, 2.2F);
			perna.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);

			preenc_4 = new RendererModel(this, 12, 8);
			preenc_4.func_78793_a(0.0F, 0.1F, 2.4F);
			preenc_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(preenc_4, 0.27314404F, 0.0F, 0.0F);

			perna_9 = new RendererModel(this, 1, 21);
			perna_9.func_78793_a(0.0F, 0.0F, 0.0F);
			perna_9.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
			setRotateAngle(perna_9, 0.0F, 0.0F, 0.8651597F);

			calda_5 = new RendererModel(this, 4, 1);
			calda_5.func_78793_a(0.0F, 0.1F, 2.4F);
			calda_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(calda_5, 0.27314404F, 0.0F, 0.0F);

			barriga = new RendererModel(this, 29, 1);
			barriga.func_78793_a(-0.5F, -0.6F, -5.8F);
			barriga.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 6, 0.0F);
			setRotateAngle(barriga, -0.091106184F, 0.0F, 0.0F);

			perna_8 = new RendererModel(this, 1, 21);
			perna_8.func_78793_a(0.0F, 0.0F, 0.0F);
			perna_8.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
			setRotateAngle(perna_8, 0.0F, 0.0F, 0.8651597F);

			garra = new RendererModel(this, 23, 14);
			garra.func_78793_a(-0.6F, -0.5F, -2.0F);
			garra.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(garra, 0.0F, 0.22759093F, 0.0F);

			preenc_2 = new RendererModel(this, 12, 8);
			preenc_2.func_78793_a(0.0F, 0.1F, 1.3F);
			preenc_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(preenc_2, 0.22759093F, 0.0F, 0.0F);

			preenc_1 = new RendererModel(this, 12, 8);
			preenc_1.func_78793_a(0.0F, 0.1F, 1.3F);
			preenc_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(preenc_1, 0.31869712F, 0.0F, 0.0F);

			braco_3 = new RendererModel(this, 14, 13);
			braco_3.func_78793_a(1.0F, 0.0F, -2.0F);
			braco_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);

			cara2 = new RendererModel(this, 30, 16);
			cara2.func_78793_a(0.0F, 0.0F, 0.0F);
			cara2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 2, 0.0F);
			setRotateAngle(cara2, 0.4553564F, 0.0F, 0.0F);

			perna_1 = new RendererModel(this, 16, 21);
			perna_1.func_78793_a(-1.0F, 1.5F, 4.8F);
			perna_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);

			perna_2 = new RendererModel(this, 1, 18);
			perna_2.func_78793_a(-1.3F, -2.9F, 0.0F);
			perna_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
			setRotateAngle(perna_2, 0.0F, 0.0F, 1.0016445F);

			preenc = new RendererModel(this, 12, 8);
			preenc.func_78793_a(0.5F, 1.0F, 1.0F);
			preenc.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(preenc, 0.4553564F, 0.0F, 0.0F);

			ferrao = new RendererModel(this, 1, 9);
			ferrao.func_78793_a(1.0F, -2.1F, 2.1F);
			// Zero width makes the stinger a flat plane 4 high and 3 deep.
			ferrao.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 3, 0.0F);
			setRotateAngle(ferrao, -0.22759093F, 0.0F, 0.0F);

			garra_1 = new RendererModel(this, 30, 11);
			garra_1.func_78793_a(1.8F, 0.5F, 0.5F);
			garra_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(garra_1, 0.0F, -0.59184116F, 0.0F);

			perna_4 = new RendererModel(this, 1, 21);
			perna_4.func_78793_a(0.0F, 0.0F, 0.0F);
			perna_4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
			setRotateAngle(perna_4, 0.0F, 0.0F, 0.8651597F);

			garra_2 = new RendererModel(this, 23, 14);
			garra_2.func_78793_a(0.6F, -0.5F, -2.0F);
			garra_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(garra_2, 0.0F, -0.22759093F, 0.0F);

			perna_7 = new RendererModel(this, 1, 18);
			perna_7.func_78793_a(7.4F, -2.9F, 1.0F);
			perna_7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
			// The half turn about Y puts this leg on the far side of the 7.4 offset, and the roll
			// is negated so that after the turn it bends down like its mirror perna_6.
			setRotateAngle(perna_7, 0.0F, (float) Math.PI, -1.0016445F);

			calda_1 = new RendererModel(this, 4, 1);
			calda_1.func_78793_a(0.0F, 0.6F, 0.6F);
			calda_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(calda_1, 0.4553564F, 0.0F, 0.0F);

			garra_3 = new RendererModel(this, 30, 11);
			garra_3.func_78793_a(-1.7F, 0.5F, 0.9F);
			garra_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(garra_3, 0.0F, 0.59184116F, 0.0F);

			perna_3 = new RendererModel(this, 1, 18);
			perna_3.func_78793_a(7.4F, -2.9F, 1.0F);
			perna_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
			setRotateAngle(perna_3, 0.0F, (float) Math.PI, -1.0016445F);

			perna_5 = new RendererModel(this, 1, 21);
			perna_5.func_78793_a(0.0F, 0.0F, 0.0F);
			perna_5.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
			setRotateAngle(perna_5, 0.0F, 0.0F, 0.8651597F);

			calda_3 = new RendererModel(this, 4, 1);
			calda_3.func_78793_a(0.0F, 0.1F, 1.3F);
			calda_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(calda_3, 0.22759093F, 0.0F, 0.0F);

			braco_1 = new RendererModel(this, 10, 13);
			braco_1.func_78793_a(4.0F, 1.5F, 0.3F);
			braco_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			perna_6 = new RendererModel(this, 1, 18);
			perna_6.func_78793_a(-1.3F, -2.9F, 0.0F);
			perna_6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
			setRotateAngle(perna_6, 0.0F, 0.0F, 1.0016445F);

			corpo = new RendererModel(this, 13, 1);
			// The root sits 63.3 units down, which the 1/2.8 scale in render brings to about 22.6,
			// placing the small model near the ground.
			corpo.func_78793_a(-1.5F, 63.3F, 0.3F);
			corpo.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			setRotateAngle(corpo, 0.091106184F, 0.0F, 0.0F);

			// Build the part hierarchy once every part exists
			calda_1.func_78792_a(calda_2);
			calda_3.func_78792_a(calda_4);
			// Children are placed relative to their parent's pivot and inherit its rotation, so
			// pitches along the tail chain add up. calda, calda_1 through calda_6 give 0.137 +
			// 0.455 + 0.319 + 0.228 + 0.228 + 0.273 + 0.273 ≈ 1.91 rad, past a quarter turn, which
			// curls the tail forward over the body before ferrao tilts back by 0.228.
			corpo.func_78792_a(calda);
			barriga.func_78792_a(braco);
			barriga.func_78792_a(cara);
			calda_5.func_78792_a(calda_6);
			preenc_4.func_78792_a(preenc_5);
			// The preenc parts form a second chain hanging from calda alongside the calda
			// segments.
			preenc_2.func_78792_a(preenc_3);
			braco.func_78792_a(braco_2);
			barriga.func_78792_a(perna);
			preenc_3.func_78792_a(preenc_4);
			perna_7.func_78792_a(perna_9);
			calda_4.func_78792_a(calda_5);
			corpo.func_78792_a(barriga);
			perna_6.func_78792_a(perna_8);
			// Each claw hangs from its arm segment, and the mirrored yaws of ±0.228 on garra and
			// garra_2 and ±0.592 on garra_1 and garra_3 angle the pincers toward each other.
			braco_2.func_78792_a(garra);
			preenc_1.func_78792_a(preenc_2);
			preenc.func_78792_a(preenc_1);
			braco_1.func_78792_a(braco_3);
			cara.func_78792_a(cara2);
			barriga.func_78792_a(perna_1);
			perna.func_78792_a(perna_2);
			calda.func_78792_a(preenc);
			calda_6.func_78792_a(ferrao);
			garra.func_78792_a(garra_1);
			perna_2.func_78792_a(perna_4);
			braco_3.func_78792_a(garra_2);
			perna_1.func_78792_a(perna_7);
			calda.func_78792_a(calda_1);
			garra_2.func_78792_a(garra_3);
			perna.func_78792_a(perna_3);
			perna_3.func_78792_a(perna_5);
			calda_2.func_78792_a(calda_3);
			barriga.func_78792_a(braco_1);
			perna_1.func_78792_a(perna_6);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Push and pop keep the shrink local, so later rendering in the same frame is not
			// scaled.
			GlStateManager.pushMatrix();
			GlStateManager.scaled(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// Only the root is drawn. Each of the other 35 parts is attached somewhere under corpo
			// above, so all of them render through it; a new part left unattached would not
			// appear.
			corpo.func_78785_a(scale);
			GlStateManager.popMatrix();
		}

		/**
		 * Angles are in radians and overwrite the existing rotation, for example pi turns
		 * the part half a turn.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only delegates, and no part angles change here, so every part keeps its constructor
			// pose and the model has no limb or head animation.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}

	}

}

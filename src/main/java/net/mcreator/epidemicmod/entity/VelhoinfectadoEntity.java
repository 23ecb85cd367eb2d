/*
 * Registers a creature-class mob with a spawn egg and adds it to the spawn lists of five named
 * biomes. On the client it pairs the mob with a mob renderer that draws a hand-built box model.
 * initElements must run first, because it assigns the static entity type that the spawn egg
 * supplier, the biome spawn entries, the placement rule and the client packet constructor all read
 * later. CustomEntity sets the mob's runtime behaviour: its goals, attribute values, extra drop on
 * death and sound lookups. Modelvelho_infectado builds a tree of boxes rooted at corpo, draws that
 * tree scaled down by modelScale, and swings the arms and legs from limbSwing each frame.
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

/**
 * The outer class holds no entity state of its own; the mob is the nested CustomEntity, and the
 * shape drawn for it is the nested Modelvelho_infectado.
 */
@EpidemicModModElements.ModElement.Tag
public class VelhoinfectadoEntity extends EpidemicModModElements.ModElement {
	/**
	 * Shared entity type, null until initElements assigns it. Every later reader depends on that
	 * order: the spawn egg supplier, the spawn entries, the placement rule and the packet
	 * constructor. A read before initElements gets null. The field is a raw type, so its uses are
	 * unchecked.
	 */
	public static EntityType entity = null;
	public VelhoinfectadoEntity(EpidemicModModElements instance) {
		super(instance, 12);
		// Registering this instance on the mod event bus is what lets registerModels, marked with
		// SubscribeEvent, receive the model registry event. Without this call the renderer is
		// never attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type for CustomEntity in the CREATURE classification with a 0.6 by 1.8
		// hitbox, tracking range 64, update interval 3 and velocity updates on. The custom client
		// factory sends client-side spawning through the packet constructor, which reuses this
		// same static type. Both the build id and the registry name are velhoinfectado.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("velhoinfectado")
						.setRegistryName("velhoinfectado");
		// A supplier is added rather than the value, so the type is read when the registry
		// consumes the list. By then this method must already have built it.
		elements.entities.add(() -> entity);
		// The egg is also created lazily, so entity must be non-null when this supplier runs. The
		// two ints are the egg's base and spot colours. The egg shares the registry name
		// velhoinfectado with the entity type; items and entity types live in separate registries,
		// so the names do not collide.
		elements.items.add(() -> new SpawnEggItem(entity, -9208723, -11577785, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("velhoinfectado"));
	}
	/**
	 * Runs at common setup, after registration, so entity already holds the built type that the
	 * spawn entries and the placement rule below need.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and compares its key with five names. A ResourceLocation
		// with no namespace resolves to minecraft, so only the vanilla forest, swamp,
		// mushroom_fields, mushroom_field_shore and jungle biomes match.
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
			// A biome whose key matched none of the five names is skipped and gets no entry.
			if (!biomeCriteria)
				continue;
			// Adds an entry to the biome's CREATURE spawn list with weight 25 and a group size of
			// 4 to 6. The weight is relative to the other entries in that list. For example,
			// against a single other entry of weight 75, this mob would be picked about 25 times
			// in 100.
			biome.func_76747_a(EntityClassification.CREATURE)
					.add(new Biome.SpawnListEntry(entity, 25, 4, 6));
		}
		// Registered once for the type, outside the loop. Spawns must be on the ground, placed by
		// the MOTION_BLOCKING_NO_LEAVES heightmap and accepted by the spawn check MobEntity
		// supplies.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	/**
	 * Runs on the client only. The factory passed below is stored and called later with a render
	 * manager, so no model instance exists until the renderer is created.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call of the factory builds a fresh Modelvelho_infectado, so renderer instances
		// never share parts. The 0.5 is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelvelho_infectado(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("epidemic_mod:textures/velho_infectado-texturemap.png");
				}
			};
		});
	}
	/**
	 * Runtime mob: a CreatureEntity that targets players, attacks them in melee, wanders, drops an
	 * extra item on death and plays sounds from the mod's namespace.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client spawn path selected by the custom client factory. It ignores the packet contents
		 * and delegates with the static entity type, so it relies on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Main constructor, reached through CustomEntity::new in the type builder and through the
		 * packet constructor.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience value 0, so killing the mob gives no experience.
			field_70728_aV = 0;
			// AI stays enabled, so the goals registered below actually run.
			func_94061_f(false);
			// Marks the mob persistent, which keeps it from despawning by distance; the override
			// that returns false further down points the same way.
			func_110163_bv();
		}
		/**
		 * Goals in field_70715_bh choose a target and goals in field_70714_bg act. Within each
		 * selector, a lower number wins when two goals compete for the same controls.
		 */
		@Override
		protected void func_184651_r() {
			// The parent's goals are kept and these are added after them.
			super.func_184651_r();
			// Targets the nearest player; the two true flags turn on the line-of-sight check and
			// the nearby-only check.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// ServerPlayerEntity is a subclass of PlayerEntity, so every player this goal can find
			// is also a candidate for the priority 1 goal, which takes precedence.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// Chases the current target at 1.2 times base speed and strikes it. The false flag
			// turns off long memory, so pursuit depends on keeping the target in view.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			// Wanders at base speed when no higher-precedence movement goal is running.
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// Targets whatever last hurt the mob. At priority 6 it takes over only while neither
			// player-targeting goal holds a target.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			// Swimming is added last, with the lowest precedence here at priority 8.
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}
		/**
		 * Reports the default creature attribute, so weapon enchantments aimed at undead or
		 * arthropods get no bonus against this mob.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		/**
		 * Always false, so the despawn check never removes the mob; the distance argument is
		 * ignored.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		/**
		 * Runs when the mob's drops are decided. The parent's drops come first, then one
		 * InfectedhumanfleshItem.block stack is dropped whatever the looting level and whether or
		 * not a player hit it recently.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(InfectedhumanfleshItem.block, 1));
		}
		/**
		 * Each of the three sound getters looks up its key in the sound registry on every call
		 * rather than keeping the result, so the key strings are the only link to the sounds.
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
		/**
		 * Volume multiplier 1.0, applied to the mob's sounds.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * The parent registers its attributes first, so the null checks below skip only attributes
		 * the parent did not provide.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered here when it is absent, so the set that follows always
			// finds an attribute; the melee goal's hits draw on this value.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Attack damage is 5. The earlier values are 0.2 for movement speed, 25 for max health
			// and 0 for armor, each set only if that attribute exists.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Box model. The constructor creates every part and then links them into one tree under corpo;
	 * render draws corpo scaled; the rotation method animates the limbs.
	 */
	public static class Modelvelho_infectado extends EntityModel<Entity> {
		/**
		 * Inverse scale per axis. With 1.4 on x, y and z the model is drawn at 1/1.4, about 0.714
		 * of its built size, so the 10-unit-wide corpo box appears about 7.1 units wide.
		 */
		public double[] modelScale = new double[]{1.4, 1.4, 1.4};
		/**
		 * Root of the part tree and the only part render draws directly; the other parts are drawn
		 * through the parent links set at the end of the constructor.
		 */
		public RendererModel corpo;
		public RendererModel barriga;
		public RendererModel panorasgado;
		public RendererModel panorasgado_5;
		public RendererModel panorasgado_1;
		public RendererModel panorasgado_2;
		public RendererModel panorasgado_3;
		public RendererModel panorasgado_4;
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
		public RendererModel pelvis;
		public RendererModel perna_1;
		public RendererModel canela_1;
		public RendererModel perna;
		public RendererModel canela;
		public RendererModel braco;
		public RendererModel radio;
		public RendererModel braco_1;
		public RendererModel radio_1;
		public RendererModel faca;
		public RendererModel cabo;
		public RendererModel pescoco;
		public RendererModel cabeca;
		public RendererModel mandibula;
		public RendererModel baba_1;
		public RendererModel baba;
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
		public RendererModel cabelo_16;
		public RendererModel cabelo_17;
		public RendererModel cabelo_18;
		public RendererModel cabelo_19;
		public RendererModel cabelo_20;
		public RendererModel cabelo_21;
		public RendererModel cabelo_22;
		public RendererModel cabelo_23;
		public RendererModel cabelo_24;
		public RendererModel cabelo_25;
		public RendererModel cabelo_26;
		public RendererModel cabelo_27;
		public RendererModel cabelo_28;
		public RendererModel cabelo_29;
		public RendererModel cabelo_30;
		public RendererModel cabelo_31;
		public RendererModel cabelo_32;
		public RendererModel cabelo_33;
		public RendererModel cabelo_34;
		public RendererModel cabelo_35;
		public RendererModel cabelo_36;
		public RendererModel cabelo_37;
		public RendererModel cabelo_38;
		public RendererModel cabelo_39;
		public RendererModel cabelo_40;
		public RendererModel cabelo_41;
		public RendererModel cabelo_42;
		public RendererModel cabelo_43;
		public RendererModel cabelo_44;
		public RendererModel cabelo_45;
		public RendererModel cabelo_46;
		/**
		 * The order in which parts are created here does not shape the model. Only the linking
		 * block at the end sets the hierarchy, and each child's rotation point is an offset from
		 * its parent's, not from the model origin.
		 */
		public Modelvelho_infectado() {
			// Texture atlas size 100 by 45. The two ints passed when a part is created give its
			// top-left offset inside this atlas; for example, braco samples from (33, 18).
			field_78090_t = 100;
			field_78089_u = 45;

			// Each part follows the same pattern: texture offset, then rotation point, then one
			// box with its corner at that point and sized by the three ints. A 0 size makes a flat
			// plane, as in this 0 by 2 by 1 strip.
			panorasgado_5 = new RendererModel(this, 1, 3);
			panorasgado_5.func_78793_a(0.0F, 10.0F, 0.0F);
			panorasgado_5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);

			baba_1 = new RendererModel(this, 4, 8);
			baba_1.func_78793_a(0.3F, 2.5F, 2.1F);
			baba_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);

			cabelo_26 = new RendererModel(this, 25, 2);
			cabelo_26.func_78793_a(0.0F, 1.0F, 0.0F);
			cabelo_26.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);
			// Rotation angles are in radians; -0.546 about z tilts this strip by roughly 31
			// degrees.
			setRotateAngle(cabelo_26, 0.0F, 0.0F, -0.5462881F);

			cabelo_27 = new RendererModel(this, 29, 2);
			cabelo_27.func_78793_a(0.0F, 3.0F, 0.0F);
			cabelo_27.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(cabelo_27, 0.0F, 0.0F, 0.4553564F);

			mandibula = new RendererModel(this, 31, 32);
			mandibula.func_78793_a(1.0F, 6.0F, 5.0F);
			mandibula.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 2, 0.0F);

			cabelo_7 = new RendererModel(this, 23, 1);
			cabelo_7.func_78793_a(4.0F, -0.1F, 6.0F);
			cabelo_7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 1, 0.0F);

			cabelo_40 = new RendererModel(this, 61, 4);
			cabelo_40.func_78793_a(0.0F, 1.0F, 0.0F);
			cabelo_40.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
			setRotateAngle(cabelo_40, 0.3642502F, 0.0F, 0.0F);

			cabelo_46 = new RendererModel(this, 61, 1);
			cabelo_46.func_78793_a(0.0F, 1.0F, 0.0F);
			cabelo_46.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
			setRotateAngle(cabelo_46, -0.3642502F, 0.0F, 0.0F);

			// faca is a child of corpo and has cabo as its own child, so the two move as one. Its
			// x and z tilt stay fixed, because the rotation method never changes it.
			faca = new RendererModel(this, 47, 32);
			faca.func_78793_a(7.0F, 2.7F, 4.6F);
			faca.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 5, 0.0F);
			setRotateAngle(faca, 0.22759093F, 0.0F, 0.27314404F);

			panorasgado_14 = new RendererModel(this, 1, 3);
			panorasgado_14.func_78793_a(9.0F, 10.0F, 2.0F);
			panorasgado_14.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);

			cabelo_8 = new RendererModel(this, 32, 1);
			cabelo_8.func_78793_a(0.0F, 0.0F, 6.0F);
			cabelo_8.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 1, 0.0F);
			setRotateAngle(cabelo_8, 0.0F, 0.0F, 0.18203785F);

			cabelo_43 = new RendererModel(this, 58, 1);
			cabelo_43.func_78793_a(0.0F, 3.0F, 0.0F);
			cabelo_43.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
			setRotateAngle(cabelo_43, -0.31869712F, 0.0F, 0.0F);

			cabelo_25 = new RendererModel(this, 29, 2);
			cabelo_25.func_78793_a(0.0F, 3.0F, 0.0F);
			cabelo_25.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(cabelo_25, 0.0F, 0.0F, 0.4553564F);

			cabelo_31 = new RendererModel(this, 29, 2);
			cabelo_31.func_78793_a(0.0F, 3.0F, 0.0F);
			cabelo_31.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(cabelo_31, 0.0F, 0.0F, -0.4553564F);

			cabelo_22 = new RendererModel(this, 25, 2);
			cabelo_22.func_78793_a(0.0F, 1.0F, 0.0F);
			cabelo_22.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);
			setRotateAngle(cabelo_22, 0.0F, 0.0F, -0.5462881F);

			cabelo_1 = new RendererModel(this, 23, 1);
			cabelo_1.func_78793_a(4.0F, -0.1F, 0.0F);
			cabelo_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 1, 0.0F);

			panorasgado_10 = new RendererModel(this, 1, 1);
			panorasgado_10.func_78793_a(4.5F, 10.0F, 6.0F);
			panorasgado_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);

			cabelo_17 = new RendererModel(this, 55, 1);
			cabelo_17.func_78793_a(2.0F, 0.0F, 0.0F);
			cabelo_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
			setRotateAngle(cabelo_17, -0.091106184F, 0.0F, 0.0F);

			panorasgado_9 = new RendererModel(this, 4, 1);
			panorasgado_9.func_78793_a(2.0F, 10.0F, 6.0F);
			panorasgado_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);

			cabelo_2 = new RendererModel(this, 23, 1);
			cabelo_2.func_78793_a(0.0F, -0.1F, 2.0F);
			cabelo_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 1, 0.0F);

			cabelo_29 = new RendererModel(this, 29, 2);
			cabelo_29.func_78793_a(0.0F, 3.0F, 0.0F);
			cabelo_29.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(cabelo_29, 0.0F, 0.0F, 0.4553564F);

			panorasgado = new RendererModel(this, 1, 1);
			panorasgado.func_78793_a(0.0F, 10.0F, 0.0F);
			panorasgado.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);

			cabelo_9 = new RendererModel(this, 32, 1);
			cabelo_9.func_78793_a(7.0F, 0.0F, 6.0F);
			cabelo_9.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 1, 0.0F);
			setRotateAngle(cabelo_9, 0.0F, 0.0F, -0.18203785F);

			cabelo_11 = new RendererModel(this, 32, 1);
			cabelo_11.func_78793_a(0.0F, 0.0F, 2.0F);
			cabelo_11.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 1, 0.0F);
			setRotateAngle(cabelo_11, 0.0F, 0.0F, 0.18203785F);

			cabelo_23 = new RendererModel(this, 29, 2);
			cabelo_23.func_78793_a(0.0F, 3.0F, 0.0F);
			cabelo_23.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(cabelo_23, 0.0F, 0.0F, -0.4553564F);

			cabo = new RendererModel(this, 58, 33);
			cabo.func_78793_a(-0.5F, -0.1F, 4.5F);
			cabo.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);

			cabelo_5 = new RendererModel(this, 23, 1);
			cabelo_5.func_78793_a(4.0F, -0.1F, 4.0F);
			cabelo_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 1, 0.0F);

			panorasgado_2 = new RendererModel(this, 4, 1);
			panorasgado_2.func_78793_a(3.8F, 10.0F, 0.0F);
			panorasgado_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);

			cabelo_38 = new RendererModel(this, 61, 1);
			cabelo_38.func_78793_a(0.0F, 1.0F, 0.0F);
			cabelo_38.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
			setRotateAngle(cabelo_38, 0.3642502F, 0.0F, 0.0F);

			// braco and braco_1 share texture offset, box size and x tilt, and mirror each other's
			// z tilt. Their resting x tilt of -0.273 is replaced by the swing angle whenever the
			// rotation method runs.
			braco = new RendererModel(this, 33, 18);
			braco.func_78793_a(-2.0F, 0.6F, 1.7F);
			braco.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			setRotateAngle(braco, -0.27314404F, 0.0F, 0.13665928F);

			// radio hangs from braco at 9.1 down, near the bottom of braco's 10-high box. It
			// follows the arm swing while keeping its own -0.319 bend.
			radio = new RendererModel(this, 60, 17);
			radio.func_78793_a(0.0F, 9.1F, 0.1F);
			radio.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			setRotateAngle(radio, -0.31869712F, 0.0F, 0.0F);

			cabelo_14 = new RendererModel(this, 32, 1);
			cabelo_14.func_78793_a(7.0F, 0.0F, 2.0F);
			cabelo_14.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 1, 0.0F);
			setRotateAngle(cabelo_14, 0.0F, 0.0F, -0.18203785F);

			cabelo_18 = new RendererModel(this, 55, 1);
			cabelo_18.func_78793_a(6.0F, 0.0F, 0.0F);
			cabelo_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
			setRotateAngle(cabelo_18, -0.091106184F, 0.0F, 0.0F);

			cabelo_36 = new RendererModel(this, 25, 2);
			cabelo_36.func_78793_a(0.0F, 1.0F, 0.0F);
			cabelo_36.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);
			setRotateAngle(cabelo_36, 0.0F, 0.0F, 0.5462881F);

			cabelo_13 = new RendererModel(this, 32, 1);
			cabelo_13.func_78793_a(7.0F, 0.0F, 0.0F);
			cabelo_13.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 1, 0.0F);
			setRotateAngle(cabelo_13, 0.0F, 0.0F, -0.18203785F);

			// pescoco is a child of corpo and the only parent of cabeca, so moving pescoco moves
			// cabeca and everything attached under it.
			pescoco = new RendererModel(this, 73, 22);
			pescoco.func_78793_a(3.5F, -1.5F, 1.0F);
			pescoco.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);

			panorasgado_12 = new RendererModel(this, 4, 1);
			panorasgado_12.func_78793_a(8.0F, 10.0F, 6.0F);
			panorasgado_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);

			cabelo_42 = new RendererModel(this, 61, 1);
			cabelo_42.func_78793_a(0.0F, 1.0F, 0.0F);
			cabelo_42.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
			setRotateAngle(cabelo_42, 0.3642502F, 0.0F, 0.0F);

			cabelo_4 = new RendererModel(this, 23, 1);
			cabelo_4.func_78793_a(0.0F, -0.1F, 4.0F);
			cabelo_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 1, 0.0F);

			panorasgado_3 = new RendererModel(this, 1, 1);
			panorasgado_3.func_78793_a(6.0F, 10.0F, 0.0F);
			panorasgado_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);

			canela = new RendererModel(this, 18, 16);
			canela.func_78793_a(0.0F, 12.0F, 0.0F);
			canela.func_78790_a(0.0F, 0.0F, 0.0F, 3, 11, 4, 0.0F);
			setRotateAngle(canela, 0.091106184F, 0.0F, 0.0F);

			cabelo_3 = new RendererModel(this, 23, 1);
			cabelo_3.func_78793_a(4.0F, -0.1F, 2.0F);
			cabelo_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 1, 0.0F);

			cabelo_33 = new RendererModel(this, 29, 2);
			cabelo_33.func_78793_a(0.0F, 3.0F, 0.0F);
			cabelo_33.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(cabelo_33, 0.0F, 0.0F, -0.4553564F);

			perna_1 = new RendererModel(this, 1, 12);
			perna_1.func_78793_a(3.7F, 0.5F, 0.7F);
			perna_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 4, 0.0F);
			setRotateAngle(perna_1, -0.091106184F, 0.0F, 0.0F);

			cabelo_20 = new RendererModel(this, 64, 1);
			cabelo_20.func_78793_a(1.0F, 0.0F, 7.0F);
			cabelo_20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
			setRotateAngle(cabelo_20, 0.27314404F, 0.0F, 0.0F);

			panorasgado_13 = new RendererModel(this, 1, 3);
			panorasgado_13.func_78793_a(9.0F, 10.0F, 0.0F);
			panorasgado_13.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);

			cabelo_12 = new RendererModel(this, 32, 1);
			cabelo_12.func_78793_a(0.0F, 0.0F, 0.0F);
			cabelo_12.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 1, 0.0F);
			setRotateAngle(cabelo_12, 0.0F, 0.0F, 0.18203785F);

			barriga = new RendererModel(this, 30, 1);
			barriga.func_78793_a(0.5F, 7.6F, 0.0F);
			barriga.func_78790_a(0.0F, 0.0F, 0.0F, 9, 10, 6, 0.0F);
			setRotateAngle(barriga, -0.045553092F, 0.0F, 0.0F);

			panorasgado_1 = new RendererModel(this, 4, 1);
			panorasgado_1.func_78793_a(2.0F, 10.0F, 0.0F);
			panorasgado_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);

			panorasgado_4 = new RendererModel(this, 4, 1);
			panorasgado_4.func_78793_a(8.0F, 10.0F, 0.0F);
			panorasgado_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);

			braco_1 = new RendererModel(this, 33, 18);
			braco_1.func_78793_a(9.0F, 0.8F, 1.7F);
			braco_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			setRotateAngle(braco_1, -0.27314404F, 0.0F, -0.13665928F);

			cabelo_45 = new RendererModel(this, 58, 1);
			cabelo_45.func_78793_a(0.0F, 2.0F, 0.0F);
			cabelo_45.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
			setRotateAngle(cabelo_45, 0.27314404F, 0.0F, 0.0F);

			panorasgado_11 = new RendererModel(this, 1, 1);
			panorasgado_11.func_78793_a(7.0F, 10.0F, 6.0F);
			panorasgado_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);

			cabelo_24 = new RendererModel(this, 25, 2);
			cabelo_24.func_78793_a(0.0F, 1.0F, 0.0F);
			cabelo_24.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);
			setRotateAngle(cabelo_24, 0.0F, 0.0F, 0.5462881F);

			// The rotation point of -5, -6.9, -3.5 with a 10 by 8 by 6 box puts the body roughly
			// central on the x and z axes: half of 10 is 5, and half of 6 is 3.
			corpo = new RendererModel(this, 64, 1);
			corpo.func_78793_a(-5.0F, -6.9F, -3.5F);
			corpo.func_78790_a(0.0F, 0.0F, 0.0F, 10, 8, 6, 0.0F);
			setRotateAngle(corpo, 0.091106184F, 0.0F, 0.0F);

			cabelo_15 = new RendererModel(this, 32, 1);
			cabelo_15.func_78793_a(7.0F, 0.0F, 4.0F);
			cabelo_15.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 1, 0.0F);
			setRotateAngle(cabelo_15, 0.0F, 0.0F, -0.18203785F);

			cabelo_44 = new RendererModel(this, 61, 4);
			cabelo_44.func_78793_a(0.0F, 1.0F, 0.0F);
			cabelo_44.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
			setRotateAngle(cabelo_44, 0.3642502F, 0.0F, 0.0F);

			cabelo_21 = new RendererModel(this, 29, 2);
			cabelo_21.func_78793_a(0.0F, 3.0F, 0.0F);
			cabelo_21.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(cabelo_21, 0.0F, 0.0F, 0.4553564F);

			cabelo_39 = new RendererModel(this, 58, 1);
			cabelo_39.func_78793_a(0.0F, 3.0F, 0.0F);
			cabelo_39.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
			setRotateAngle(cabelo_39, -0.31869712F, 0.0F, 0.0F);

			panorasgado_6 = new RendererModel(this, 1, 3);
			panorasgado_6.func_78793_a(0.0F, 10.0F, 2.0F);
			panorasgado_6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);

			// cabeca is turned 3.155 radians about y, a little more than pi, so its box and all of
			// its children face about the opposite way from their unrotated layout.
			cabeca = new RendererModel(this, 1, 31);
			cabeca.func_78793_a(5.0F, -6.0F, 4.0F);
			cabeca.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 7, 0.0F);
			setRotateAngle(cabeca, 0.0F, 3.1552188F, 0.0F);

			panorasgado_7 = new RendererModel(this, 4, 3);
			panorasgado_7.func_78793_a(0.0F, 10.0F, 4.0F);
			panorasgado_7.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);

			cabelo_32 = new RendererModel(this, 25, 2);
			cabelo_32.func_78793_a(0.0F, 1.0F, 0.0F);
			cabelo_32.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);
			setRotateAngle(cabelo_32, 0.0F, 0.0F, 0.5462881F);

			panorasgado_8 = new RendererModel(this, 4, 1);
			panorasgado_8.func_78793_a(0.0F, 10.0F, 6.0F);
			panorasgado_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);

			cabelo_41 = new RendererModel(this, 58, 1);
			cabelo_41.func_78793_a(0.0F, 3.0F, 0.0F);
			cabelo_41.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
			setRotateAngle(cabelo_41, -0.31869712F, 0.0F, 0.0F);

			canela_1 = new RendererModel(this, 18, 16);
			canela_1.func_78793_a(0.0F, 12.0F, 0.0F);
			canela_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 11, 4, 0.0F);
			setRotateAngle(canela_1, 0.091106184F, 0.0F, 0.0F);

			// perna and perna_1 hang from pelvis, which hangs from barriga under corpo. Their
			// swing is therefore applied inside the fixed tilts of those three parents.
			perna = new RendererModel(this, 1, 12);
			perna.func_78793_a(-1.7F, 0.5F, 0.7F);
			perna.func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 4, 0.0F);
			setRotateAngle(perna, -0.091106184F, 0.0F, 0.0F);

			panorasgado_15 = new RendererModel(this, 4, 3);
			panorasgado_15.func_78793_a(9.0F, 10.0F, 4.0F);
			panorasgado_15.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);

			cabelo_16 = new RendererModel(this, 55, 1);
			cabelo_16.func_78793_a(0.0F, 0.0F, 0.0F);
			cabelo_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
			setRotateAngle(cabelo_16, -0.091106184F, 0.0F, 0.0F);

			cabelo_10 = new RendererModel(this, 32, 1);
			cabelo_10.func_78793_a(0.0F, 0.0F, 4.0F);
			cabelo_10.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 1, 0.0F);
			setRotateAngle(cabelo_10, 0.0F, 0.0F, 0.18203785F);

			cabelo_30 = new RendererModel(this, 25, 2);
			cabelo_30.func_78793_a(0.0F, 1.0F, 0.0F);
			cabelo_30.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);
			setRotateAngle(cabelo_30, 0.0F, 0.0F, -0.5462881F);

			cabelo_6 = new RendererModel(this, 23, 1);
			cabelo_6.func_78793_a(0.0F, -0.1F, 6.0F);
			cabelo_6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 1, 0.0F);

			radio_1 = new RendererModel(this, 46, 18);
			radio_1.func_78793_a(0.0F, 9.1F, 0.1F);
			radio_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			setRotateAngle(radio_1, -0.31869712F, 0.0F, 0.0F);

			pelvis = new RendererModel(this, 8, 1);
			pelvis.func_78793_a(2.0F, 9.6F, 0.5F);
			pelvis.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 5, 0.0F);
			setRotateAngle(pelvis, -0.045553092F, 0.0F, 0.0F);

			cabelo_28 = new RendererModel(this, 25, 2);
			cabelo_28.func_78793_a(0.0F, 1.0F, 0.0F);
			cabelo_28.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);
			setRotateAngle(cabelo_28, 0.0F, 0.0F, -0.5462881F);

			cabelo_37 = new RendererModel(this, 58, 1);
			cabelo_37.func_78793_a(0.0F, 3.0F, 0.0F);
			cabelo_37.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
			setRotateAngle(cabelo_37, -0.31869712F, 0.0F, 0.0F);

			cabelo_35 = new RendererModel(this, 29, 2);
			cabelo_35.func_78793_a(0.0F, 3.0F, 0.0F);
			cabelo_35.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(cabelo_35, 0.0F, 0.0F, -0.4553564F);

			cabelo_19 = new RendererModel(this, 55, 1);
			cabelo_19.func_78793_a(4.0F, 0.0F, 0.0F);
			cabelo_19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
			setRotateAngle(cabelo_19, -0.091106184F, 0.0F, 0.0F);

			baba = new RendererModel(this, 1, 8);
			baba.func_78793_a(3.5F, 2.0F, 2.1F);
			baba.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);

			cabelo = new RendererModel(this, 23, 1);
			cabelo.func_78793_a(0.0F, -0.1F, 0.0F);
			cabelo.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 1, 0.0F);

			cabelo_34 = new RendererModel(this, 25, 2);
			cabelo_34.func_78793_a(0.0F, 1.0F, 0.0F);
			cabelo_34.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);
			setRotateAngle(cabelo_34, 0.0F, 0.0F, 0.5462881F);
			// Each call makes the argument a child of the receiver, so it is drawn with the
			// receiver's transform. The calls may come in any order, but a part given two parents
			// would be drawn twice, and a part given none would not be drawn.
			barriga.func_78792_a(this.panorasgado_5);
			mandibula.func_78792_a(this.baba_1);
			cabelo_25.func_78792_a(this.cabelo_26);
			cabelo_11.func_78792_a(this.cabelo_27);
			cabeca.func_78792_a(this.mandibula);
			cabeca.func_78792_a(this.cabelo_7);
			cabelo_39.func_78792_a(this.cabelo_40);
			cabelo_45.func_78792_a(this.cabelo_46);
			corpo.func_78792_a(this.faca);
			barriga.func_78792_a(this.panorasgado_14);
			cabeca.func_78792_a(this.cabelo_8);
			cabelo_19.func_78792_a(this.cabelo_43);
			cabelo_10.func_78792_a(this.cabelo_25);
			cabelo_13.func_78792_a(this.cabelo_31);
			cabelo_21.func_78792_a(this.cabelo_22);
			cabeca.func_78792_a(this.cabelo_1);
			barriga.func_78792_a(this.panorasgado_10);
			cabeca.func_78792_a(this.cabelo_17);
			barriga.func_78792_a(this.panorasgado_9);
			cabeca.func_78792_a(this.cabelo_2);
			cabelo_12.func_78792_a(this.cabelo_29);
			barriga.func_78792_a(this.panorasgado);
			cabeca.func_78792_a(this.cabelo_9);
			cabeca.func_78792_a(this.cabelo_11);
			cabelo_9.func_78792_a(this.cabelo_23);
			faca.func_78792_a(this.cabo);
			cabeca.func_78792_a(this.cabelo_5);
			barriga.func_78792_a(this.panorasgado_2);
			cabelo_37.func_78792_a(this.cabelo_38);
			corpo.func_78792_a(this.braco);
			braco.func_78792_a(this.radio);
			cabeca.func_78792_a(this.cabelo_14);
			cabeca.func_78792_a(this.cabelo_18);
			cabelo_35.func_78792_a(this.cabelo_36);
			cabeca.func_78792_a(this.cabelo_13);
			corpo.func_78792_a(this.pescoco);
			barriga.func_78792_a(this.panorasgado_12);
			cabelo_41.func_78792_a(this.cabelo_42);
			cabeca.func_78792_a(this.cabelo_4);
			barriga.func_78792_a(this.panorasgado_3);
			perna.func_78792_a(this.canela);
			cabeca.func_78792_a(this.cabelo_3);
			cabelo_14.func_78792_a(this.cabelo_33);
			pelvis.func_78792_a(this.perna_1);
			cabeca.func_78792_a(this.cabelo_20);
			barriga.func_78792_a(this.panorasgado_13);
			cabeca.func_78792_a(this.cabelo_12);
			// barriga joins corpo here. It carries pelvis and, through it, both legs, as well as
			// all of the panorasgado strips.
			corpo.func_78792_a(this.barriga);
			barriga.func_78792_a(this.panorasgado_1);
			barriga.func_78792_a(this.panorasgado_4);
			corpo.func_78792_a(this.braco_1);
			cabelo_20.func_78792_a(this.cabelo_45);
			barriga.func_78792_a(this.panorasgado_11);
			cabelo_23.func_78792_a(this.cabelo_24);
			cabeca.func_78792_a(this.cabelo_15);
			cabelo_43.func_78792_a(this.cabelo_44);
			cabelo_8.func_78792_a(this.cabelo_21);
			cabelo_17.func_78792_a(this.cabelo_39);
			barriga.func_78792_a(this.panorasgado_6);
			// This link connects the head subtree to the body. render starts only from corpo, so
			// without it nothing under cabeca would appear.
			pescoco.func_78792_a(this.cabeca);
			barriga.func_78792_a(this.panorasgado_7);
			cabelo_31.func_78792_a(this.cabelo_32);
			barriga.func_78792_a(this.panorasgado_8);
			cabelo_18.func_78792_a(this.cabelo_41);
			perna_1.func_78792_a(this.canela_1);
			pelvis.func_78792_a(this.perna);
			barriga.func_78792_a(this.panorasgado_15);
			cabeca.func_78792_a(this.cabelo_16);
			cabeca.func_78792_a(this.cabelo_10);
			cabelo_29.func_78792_a(this.cabelo_30);
			cabeca.func_78792_a(this.cabelo_6);
			braco_1.func_78792_a(this.radio_1);
			barriga.func_78792_a(this.pelvis);
			cabelo_27.func_78792_a(this.cabelo_28);
			cabelo_16.func_78792_a(this.cabelo_37);
			cabelo_15.func_78792_a(this.cabelo_35);
			cabeca.func_78792_a(this.cabelo_19);
			mandibula.func_78792_a(this.baba);
			cabeca.func_78792_a(this.cabelo);
			cabelo_33.func_78792_a(this.cabelo_34);
		}

		/**
		 * scale is the per-unit size the renderer passes in; the extra 1/modelScale shrink is
		 * applied on top of it.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// The push and the matching pop keep the shrink local to this model, so later draws
			// are not scaled down by it.
			GlStateManager.pushMatrix();
			GlStateManager.scaled(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// Only corpo is rendered; its children are drawn through the tree.
			corpo.func_78785_a(scale);
			GlStateManager.popMatrix();
		}

		/**
		 * Sets a part's x, y and z rotation in radians, replacing whatever values it held before.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called with the entity's movement values before each draw. Only the x angles of the two
		 * arms and two legs change, and they are overwritten on every call.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// The parent call runs first, so the limb assignments below have the final word for
			// this frame.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Arms swing on a cosine of limbSwing, scaled by limbSwingAmount. The +PI puts braco_1
			// half a cycle behind braco. For example, at limbSwing = 0 and limbSwingAmount = 1,
			// braco gets cos(0) = 1 and braco_1 gets cos(PI) = -1.
			this.braco_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.braco.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Legs use frequency 1.0, not the 0.6662 of the arms, so their cycle does not line up
			// with the arm swing. The -1 and +1 factors make perna and perna_1 mirror each other.
			// For example, at limbSwing = 0 and limbSwingAmount = 0.5 they get -0.5 and 0.5.
			this.perna.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1f * limbSwingAmount;
			this.perna_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1f * limbSwingAmount;
		}
	}
}

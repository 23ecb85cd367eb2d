/*
 * Defines an infected creature for the mod: its entity type and spawn egg, natural spawning in six
 * named biomes, and a client renderer built from a hand-assembled part model. The constructor
 * hooks the element onto the mod event bus, and initElements then fills the static entity field.
 * The egg supplier, init, registerModels' renderer and the packet constructor all read that field
 * later, so initElements has to run before any of them. CustomEntity supplies the behavior: goals,
 * sounds, drops and attributes. Modelcrianca_infectada supplies the shape and the walk animation
 * that the renderer draws.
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
public class CriancainfectadaEntity extends EpidemicModModElements.ModElement {

	/**
	 * Shared by every method here and by both CustomEntity constructors; it stays null until
	 * initElements assigns it.
	 */
	public static EntityType entity = null;

	public CriancainfectadaEntity(EpidemicModModElements instance) {
		// The value 17 goes to the ModElement base unchanged. Registering on the mod event bus is
		// how registerModels, marked @SubscribeEvent, comes to receive ModelRegistryEvent.
		super(instance, 17);

		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override // this is overriding a method
	public void initElements() {
		// this is creating the entity with all of the details
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("criancainfectada")

				.setRegistryName("criancainfectada");
		// The lambdas read the static field when they are called, not when they are created, so
		// they yield the built type only if they run after the assignment above; the egg supplier
		// below depends on the same order.
		elements.entities.add(() -> entity);

		// THIS IS THE MAIN PART FOR THE SPAWN EGG
		// creating the spawn egg. In parentheses, the egg is given the primary color, the secondary color and the item properties
		elements.items.add(() -> new SpawnEggItem(entity, -9208723, -11577785,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("criancainfectada"));

	}

	@Override // this is also overriding a method
	public void init(FMLCommonSetupEvent event) {
		//making it so that the entity only spawns in certain biomes
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The flag is reset for each biome, and any one of the six key comparisons turns it
			// on. A ResourceLocation with no namespace uses the minecraft namespace, so only the
			// vanilla biomes with these paths match, not modded biomes that share a path.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_fields")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_field_shore")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;

			// Biomes that match none of the six names get no spawn entry at all.
			if (!biomeCriteria)
				continue;
			// Adds an entry with weight 20 and a group size of 4 to 6 to the CREATURE list. For
			// example, in a forest this entry competes by weight 20 against the other creature
			// entries, and when it is chosen it places between 4 and 6 of these mobs.
			biome.func_76747_a(EntityClassification.CREATURE)
					.add(new Biome.SpawnListEntry(entity, 20, 4, 6));

		}
		// Runs once after the loop and applies to every biome that got an entry: spawns go on the
		// ground, at the height found by the heightmap that skips leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// registers the renderer with the model and texture of the entity
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Each call builds a fresh model instance, with a shadow size of 0.5f.
			return new MobRenderer(renderManager, new Modelcrianca_infectada(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, and the entity argument is not used.
					return new ResourceLocation("epidemic_mod:textures/crianca_infectada-texturemap.png");
				}
			};
		});
	}

	// this is actually where all of the entity functions for the entity are done.
	public static class CustomEntity extends CreatureEntity {

		/**
		 * This is the client-side path set by setCustomClientFactory. It ignores the packet's
		 * contents and takes the type from the static field, so initElements must already have
		 * run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		// this is a method that you run whenever you are going to
		// make an entity, like mobs.
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		// this is where all of the goals are declared
		@Override
		protected void func_184651_r() {
			// Calling super first keeps the base goals, and this entity's goals are added on top.
			// Within each selector, a lower priority number is tried first.
			super.func_184651_r();
			// Priorities 1, 2 and 4 go to field_70715_bh, and 3, 5, 7 and 8 go to field_70714_bg.
			// The numbers are compared only against others in the same selector.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// A speed multiplier of 1.2 is used while closing in. False turns off the long-memory
			// option, so the mob does not keep pathing toward a target it can no longer see.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			// getClass() passes the runtime class, so a subclass would pass itself here rather
			// than CustomEntity.
			this.field_70715_bh.func_75776_a(4,
					new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1.0D));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			// With priority 8, this is the last goal tried in its selector.
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		// the creature attribute of the entity
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		// sets the boolean for despawning the entity when no nearby players
		// (false means it won't despawn when no nearby players)
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// The distance argument is ignored, so the answer is the same at any range.
			return false;
		}

		// when entity is killed, it drops the item
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Calling super first keeps whatever the base class drops. The extra stack is always
			// exactly one item, whatever the looting level or the damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(InfectedhumanfleshItem.block, 1));
		}

		// sound when the entity is "ambient"
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks it up in the Forge sound registry
			// at play time, so the sound has to be registered under exactly this name; the hurt
			// and death sounds below work the same way.
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("epidemic_mod:kid_zombie_living"));
		}

		// sound when the entity is hurt
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("epidemic_mod:kid_zombie_hurt"));
		}

		// sound when the entity is killed
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("epidemic_mod:kid_zombie_death"));
		}

		// volume of the entity's sounds
		@Override
		protected float func_70599_aP() {
			// 1F leaves the volume unscaled.
			return 1F;
		}

		// sets the base attribute values of the entity
		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first. Each null check lets a missing attribute
			// be skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Max health is 15, armor is 0, movement speed is 0.3, and attack
			// damage is 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is the only one registered here when it is absent, so the
			// unguarded set on the next line always has an instance to write to.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	// how the mob looks
	public static class Modelcrianca_infectada extends EntityModel<Entity> {

		/**
		 * Used as a divisor in func_78088_a: 1 / 1.8 is about 0.556 on each axis, so the model is
		 * drawn at a bit over half its built size. The field is public and mutable, and any change
		 * takes effect on the next render.
		 */
		public double[] modelScale = {1.8D, 1.8D, 1.8D};
		/**
		 * The root of the part tree; it is the only part that func_78088_a renders directly.
		 */
		public RendererModel corpo;
		public RendererModel vestido;
		public RendererModel pescoco;
		public RendererModel braco;
		public RendererModel braco_1;
		public RendererModel vestido_1;
		public RendererModel vestido_2;
		public RendererModel vestido_3;
		public RendererModel vestido_4;
		public RendererModel perna;
		public RendererModel perna_1;
		public RendererModel cabeca;
		public RendererModel boca;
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
		/**
		 * Parts whose names end in u form a separate chain that hangs from braco_1 through bracou
		 * and barrigau.
		 */
		public RendererModel bracou;
		public RendererModel barrigau;
		public RendererModel bracou_1;
		public RendererModel pernau;
		public RendererModel pernau_1;
		public RendererModel cabecau;
		public RendererModel orelhau;
		public RendererModel orelhau_1;
		public RendererModel focinhou;
		public RendererModel narizu;

		public Modelcrianca_infectada() {
			// Both values are set before any part is created, because each new RendererModel is
			// built against this model.
			field_78090_t = 100;
			field_78089_u = 42;

			// Each part gets two texture offsets in its constructor, then a position and box
			// sizes, and sometimes angles. The creation order does not matter, because the parent
			// links are made only after every part exists.
			cabelo_13 = new RendererModel(this, 23, 1);
			cabelo_13.func_78793_a(5.0F, 0.0F, 7.0F);
			cabelo_13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 0, 0.0F);
			setRotateAngle(cabelo_13, 0.045553092F, 0.0F, 0.0F);
			braco_1 = new RendererModel(this, 59, 18);
			braco_1.func_78793_a(8.0F, 1.5F, 1.5F);
			braco_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 13, 3, 0.0F);
			setRotateAngle(braco_1, 0.0F, 0.0F, -0.18203785F);
			perna_1 = new RendererModel(this, 1, 12);
			perna_1.func_78793_a(6.0F, 13.0F, 2.0F);
			perna_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			cabelo_4 = new RendererModel(this, 13, 12);
			cabelo_4.func_78793_a(4.0F, -0.1F, 2.5F);
			cabelo_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 2, 0.0F);
			cabecau = new RendererModel(this, 73, 32);
			cabecau.func_78793_a(5.0F, 0.0F, -0.5F);
			cabecau.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(cabecau, 0.0F, 0.0F, 0.31869712F);
			orelhau_1 = new RendererModel(this, 59, 35);
			orelhau_1.func_78793_a(3.2F, 2.8F, 1.0F);
			orelhau_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			cabeca = new RendererModel(this, 1, 23);
			cabeca.func_78793_a(-2.0F, -6.0F, -3.0F);
			cabeca.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 7, 0.0F);
			pescoco = new RendererModel(this, 31, 27);
			pescoco.func_78793_a(3.0F, -1.0F, 0.9F);
			pescoco.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
			focinhou = new RendererModel(this, 90, 32);
			focinhou.func_78793_a(0.1F, 1.0F, -1.0F);
			focinhou.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			pernau = new RendererModel(this, 82, 27);
			pernau.func_78793_a(-3.5F, 4.1F, 0.5F);
			pernau.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
			setRotateAngle(pernau, 0.0F, 0.0F, -0.5009095F);
			cabelo_20 = new RendererModel(this, 15, 14);
			cabelo_20.func_78793_a(0.0F, 5.0F, 0.0F);
			cabelo_20.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F);
			setRotateAngle(cabelo_20, 0.0F, 0.0F, -0.18203785F);
			cabelo_22 = new RendererModel(this, 23, 1);
			cabelo_22.func_78793_a(0.0F, 5.0F, 0.0F);
			cabelo_22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
			setRotateAngle(cabelo_22, 0.18203785F, 0.0F, 0.0F);
			cabelo_11 = new RendererModel(this, 15, 14);
			cabelo_11.func_78793_a(7.0F, 0.0F, 5.0F);
			cabelo_11.func_78790_a(0.0F, 0.0F, 0.0F, 0, 5, 2, 0.0F);
			setRotateAngle(cabelo_11, 0.0F, 0.0F, -0.13665928F);
			cabelo_16 = new RendererModel(this, 15, 14);
			cabelo_16.func_78793_a(0.0F, 5.0F, 0.0F);
			cabelo_16.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F);
			setRotateAngle(cabelo_16, 0.0F, 0.0F, 0.18203785F);
			cabelo_17 = new RendererModel(this, 15, 14);
			cabelo_17.func_78793_a(0.0F, 5.0F, 0.0F);
			cabelo_17.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F);
			setRotateAngle(cabelo_17, 0.0F, 0.0F, 0.18203785F);
			vestido_4 = new RendererModel(this, 1, -1);
			vestido_4.func_78793_a(10.0F, 13.0F, 0.0F);
			vestido_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 7, 0.0F);
			setRotateAngle(vestido_4, 0.0F, 0.0F, -0.091106184F);
			cabelo_14 = new RendererModel(this, 23, 1);
			cabelo_14.func_78793_a(2.5F, 0.0F, 7.0F);
			cabelo_14.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 0, 0.0F);
			setRotateAngle(cabelo_14, 0.091106184F, 0.0F, 0.0F);
			barrigau = new RendererModel(this, 82, 18);
			barrigau.func_78793_a(-2.4F, 5.7F, -0.5F);
			barrigau.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);
			setRotateAngle(barrigau, 0.0F, 0.0F, -0.59184116F);
			perna = new RendererModel(this, 1, 12);
			perna.func_78793_a(1.0F, 13.0F, 2.0F);
			perna.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			cabelo_2 = new RendererModel(this, 13, 12);
			cabelo_2.func_78793_a(0.0F, -0.1F, 5.0F);
			cabelo_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 2, 0.0F);
			cabelo_15 = new RendererModel(this, 15, 14);
			cabelo_15.func_78793_a(0.0F, 5.0F, 0.0F);
			cabelo_15.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F);
			setRotateAngle(cabelo_15, 0.0F, 0.0F, 0.18203785F);
			pernau_1 = new RendererModel(this, 82, 27);
			pernau_1.func_78793_a(-3.8F, 1.1F, 0.5F);
			pernau_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
			setRotateAngle(pernau_1, 0.0F, 0.0F, -0.27314404F);
			vestido_1 = new RendererModel(this, 1, 1);
			vestido_1.func_78793_a(0.0F, 13.0F, 0.0F);
			vestido_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 4, 0, 0.0F);
			setRotateAngle(vestido_1, -0.091106184F, 0.0F, 0.0F);
			cabelo_10 = new RendererModel(this, 15, 14);
			cabelo_10.func_78793_a(7.0F, 0.0F, 2.5F);
			cabelo_10.func_78790_a(0.0F, 0.0F, 0.0F, 0, 5, 2, 0.0F);
			setRotateAngle(cabelo_10, 0.0F, 0.0F, -0.13665928F);
			cabelo_3 = new RendererModel(this, 13, 12);
			cabelo_3.func_78793_a(4.0F, -0.1F, 0.0F);
			cabelo_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 2, 0.0F);
			vestido_2 = new RendererModel(this, 1, 1);
			vestido_2.func_78793_a(0.0F, 13.0F, 7.0F);
			vestido_2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 4, 0, 0.0F);
			setRotateAngle(vestido_2, 0.091106184F, 0.0F, 0.0F);
			cabelo_12 = new RendererModel(this, 23, 1);
			cabelo_12.func_78793_a(0.0F, 0.0F, 7.0F);
			cabelo_12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 0, 0.0F);
			setRotateAngle(cabelo_12, 0.091106184F, 0.0F, 0.0F);
			cabelo_21 = new RendererModel(this, 23, 1);
			cabelo_21.func_78793_a(0.0F, 5.0F, 0.0F);
			cabelo_21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
			setRotateAngle(cabelo_21, 0.18203785F, 0.0F, 0.0F);
			cabelo_19 = new RendererModel(this, 15, 14);
			cabelo_19.func_78793_a(0.0F, 5.0F, 0.0F);
			cabelo_19.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F);
			setRotateAngle(cabelo_19, 0.0F, 0.0F, -0.18203785F);
			cabelo = new RendererModel(this, 13, 12);
			cabelo.func_78793_a(0.0F, -0.1F, 0.0F);
			cabelo.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 2, 0.0F);
			cabelo_1 = new RendererModel(this, 13, 12);
			cabelo_1.func_78793_a(0.0F, -0.1F, 2.5F);
			cabelo_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 2, 0.0F);
			cabelo_23 = new RendererModel(this, 23, 1);
			cabelo_23.func_78793_a(0.0F, 5.0F, 0.0F);
			cabelo_23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
			setRotateAngle(cabelo_23, 0.18203785F, 0.0F, 0.0F);
			vestido_3 = new RendererModel(this, 1, -1);
			vestido_3.func_78793_a(0.0F, 13.0F, 0.0F);
			vestido_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 7, 0.0F);
			setRotateAngle(vestido_3, 0.0F, 0.0F, 0.091106184F);
			cabelo_18 = new RendererModel(this, 15, 14);
			cabelo_18.func_78793_a(0.0F, 5.0F, 0.0F);
			cabelo_18.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F);
			setRotateAngle(cabelo_18, 0.0F, 0.0F, -0.18203785F);
			narizu = new RendererModel(this, 90, 37);
			narizu.func_78793_a(1.3F, 0.5F, -0.3F);
			narizu.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			orelhau = new RendererModel(this, 59, 35);
			orelhau.func_78793_a(3.2F, -0.9F, 1.0F);
			orelhau.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			boca = new RendererModel(this, 25, 22);
			boca.func_78793_a(1.5F, 5.9F, 0.0F);
			boca.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
			cabelo_8 = new RendererModel(this, 15, 14);
			cabelo_8.func_78793_a(0.0F, 0.0F, 5.0F);
			cabelo_8.func_78790_a(0.0F, 0.0F, 0.0F, 0, 5, 2, 0.0F);
			setRotateAngle(cabelo_8, 0.0F, 0.0F, 0.13665928F);
			cabelo_9 = new RendererModel(this, 15, 14);
			cabelo_9.func_78793_a(7.0F, 0.0F, 0.0F);
			cabelo_9.func_78790_a(0.0F, 0.0F, 0.0F, 0, 5, 2, 0.0F);
			setRotateAngle(cabelo_9, 0.0F, 0.0F, -0.13665928F);
			bracou = new RendererModel(this, 73, 18);
			bracou.func_78793_a(0.2F, 13.0F, 0.5F);
			bracou.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(bracou, 0.0F, 0.0F, -0.27314404F);
			cabelo_6 = new RendererModel(this, 15, 14);
			cabelo_6.func_78793_a(0.0F, 0.0F, 0.0F);
			cabelo_6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 5, 2, 0.0F);
			setRotateAngle(cabelo_6, 0.0F, 0.0F, 0.13665928F);
			vestido = new RendererModel(this, 24, 1);
			vestido.func_78793_a(-0.5F, 8.0F, -0.5F);
			vestido.func_78790_a(0.0F, 0.0F, 0.0F, 10, 13, 7, 0.0F);
			bracou_1 = new RendererModel(this, 73, 25);
			bracou_1.func_78793_a(3.3F, 2.8F, 0.5F);
			bracou_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(bracou_1, 0.0F, 0.0F, 0.63739425F);
			braco = new RendererModel(this, 45, 22);
			braco.func_78793_a(-2.0F, 1.2F, 1.5F);
			braco.func_78790_a(0.0F, 0.0F, 0.0F, 3, 13, 3, 0.0F);
			setRotateAngle(braco, 0.0F, 0.0F, 0.18203785F);
			corpo = new RendererModel(this, 64, 1);
			corpo.func_78793_a(-4.5F, 15.3F, -3.0F);
			corpo.func_78790_a(0.0F, 0.0F, 0.0F, 9, 8, 6, 0.0F);
			cabelo_5 = new RendererModel(this, 13, 12);
			cabelo_5.func_78793_a(4.0F, -0.1F, 5.0F);
			cabelo_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 2, 0.0F);
			cabelo_7 = new RendererModel(this, 15, 14);
			cabelo_7.func_78793_a(0.0F, 0.0F, 2.5F);
			cabelo_7.func_78790_a(0.0F, 0.0F, 0.0F, 0, 5, 2, 0.0F);
			setRotateAngle(cabelo_7, 0.0F, 0.0F, 0.13665928F);

			// The links below form one tree rooted at corpo: corpo holds both arms, the neck and
			// the dress; the neck holds the head, and the head holds the mouth and the hair. Some
			// hair strands hold a second strand, and braco_1 carries the u-chain with its own
			// head, legs, ears, snout and nose. All 47 fields end up under corpo, so rendering
			// corpo draws them all, and each child is placed relative to its parent.
			cabeca.func_78792_a(cabelo_13);
			corpo.func_78792_a(braco_1);
			vestido.func_78792_a(perna_1);
			cabeca.func_78792_a(cabelo_4);
			barrigau.func_78792_a(cabecau);
			cabecau.func_78792_a(orelhau_1);
			pescoco.func_78792_a(cabeca);
			corpo.func_78792_a(pescoco);
			cabecau.func_78792_a(focinhou);
			barrigau.func_78792_a(pernau);
			cabelo_11.func_78792_a(cabelo_20);
			cabelo_13.func_78792_a(cabelo_22);
			cabeca.func_78792_a(cabelo_11);
			cabelo_7.func_78792_a(cabelo_16);
			cabelo_8.func_78792_a(cabelo_17);
			vestido.func_78792_a(vestido_4);
			cabeca.func_78792_a(cabelo_14);
			bracou.func_78792_a(barrigau);
			vestido.func_78792_a(perna);
			cabeca.func_78792_a(cabelo_2);
			cabelo_6.func_78792_a(cabelo_15);
			barrigau.func_78792_a(pernau_1);
			vestido.func_78792_a(vestido_1);
			cabeca.func_78792_a(cabelo_10);
			cabeca.func_78792_a(cabelo_3);
			vestido.func_78792_a(vestido_2);
			cabeca.func_78792_a(cabelo_12);
			cabelo_12.func_78792_a(cabelo_21);
			cabelo_10.func_78792_a(cabelo_19);
			cabeca.func_78792_a(cabelo);
			cabeca.func_78792_a(cabelo_1);
			cabelo_14.func_78792_a(cabelo_23);
			vestido.func_78792_a(vestido_3);
			cabelo_9.func_78792_a(cabelo_18);
			focinhou.func_78792_a(narizu);
			cabecau.func_78792_a(orelhau);
			cabeca.func_78792_a(boca);
			cabeca.func_78792_a(cabelo_8);
			cabeca.func_78792_a(cabelo_9);
			braco_1.func_78792_a(bracou);
			cabeca.func_78792_a(cabelo_6);
			corpo.func_78792_a(vestido);
			barrigau.func_78792_a(bracou_1);
			corpo.func_78792_a(braco);
			cabeca.func_78792_a(cabelo_5);
			cabeca.func_78792_a(cabelo_7);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Pushing and popping the matrix keeps the shrink from leaking into whatever is drawn
			// afterwards.
			GlStateManager.pushMatrix();
			// For example, a box 13 units tall, such as an arm, appears about 7.2 units tall.
			GlStateManager.scaled(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			corpo.func_78785_a(scale);
			GlStateManager.popMatrix();
		}

		/**
		 * Writes the x, y and z angle fields in that order. The x field, field_78795_f, is
		 * overwritten every frame for both legs and both arms by func_212844_a_.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// super runs first, then the four limb angles below replace whatever it set for them.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

			// The two legs use the same cosine with opposite signs, so one swings forward while
			// the other swings back. limbSwingAmount scales the swing, so a mob standing still
			// (limbSwingAmount = 0) keeps its legs straight.
			perna.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			perna_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing at 0.6662 times limbSwing, slower than the legs at 1.0, and braco_1
			// adds π so it moves opposite braco. For example, with limbSwing 0 and limbSwingAmount
			// 1, braco is 1, braco_1 is -1, perna is -1 and perna_1 is 1. Each arm's z angle keeps
			// its constructor value, because only the x angle changes here.
			braco_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			braco.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}

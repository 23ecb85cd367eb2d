/*
 * Registers a player-hunting creature for epidemic_mod: a custom entity type with a spawn egg, a
 * client-side renderer and a hand-built block model. The constructor subscribes the element to the
 * mod event bus, and initElements builds the EntityType into the static entity field and queues
 * suppliers for it and its egg. registerModels binds CustomEntity to a MobRenderer that uses
 * Modelexperimento_01 and one fixed texture. CustomEntity sets its goals, sounds and attribute
 * values, and it turns away damage whose func_76364_f() result is an ArrowEntity. The model builds
 * a tree of parts under corpo, draws it scaled down and swings its two legs while walking.
 */
package net.mcreator.epidemicmod.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import net.mcreator.epidemicmod.EpidemicModModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the registration wiring; the nested CustomEntity and Modelexperimento_01 classes
 * carry the entity's behaviour and its look.
 */
@EpidemicModModElements.ModElement.Tag
public class Experimento01Entity extends EpidemicModModElements.ModElement {
	/**
	 * Stays null until initElements runs. The egg supplier, the packet constructor of CustomEntity
	 * and the registered suppliers all read this one static field, so none of them gets a usable
	 * type before initElements has run.
	 */
	public static EntityType entity = null;
	public Experimento01Entity(EpidemicModModElements instance) {
		super(instance, 18);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels be called; without it the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the type first and only then adds the suppliers. The lambdas read the static field
	 * when they are invoked, not when they are created, so they see the value assigned here.
	 */
	@Override
	public void initElements() {
		// The server-side factory is the two-argument constructor and the client factory is the
		// packet constructor, which resolves the type through the static field. The size pair is
		// 0.6 by 1.8, and the same name string serves as both the type id and the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("experimento_0_1").setRegistryName("experimento_0_1");
		// Adds a supplier rather than the object, so whoever consumes elements.entities decides
		// when the type is fetched.
		elements.entities.add(() -> entity);
		// The egg item uses the same registry name as the entity type; the two names live in
		// separate registries. The two negative ints are passed as given.
		elements.items
				.add(() -> new SpawnEggItem(entity, -14869219, -14935012, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("experimento_0_1"));
	}

	/**
	 * Runs on the client only. It receives ModelRegistryEvent through the bus registration made in
	 * the constructor.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity gets a fresh Modelexperimento_01 inside a MobRenderer with a 0.5
		// float argument. The anonymous subclass returns one texture path for every entity,
		// whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelexperimento_01(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("epidemic_mod:textures/experimento_01-texturemap.png");
					}
				});
	}
	/**
	 * The runtime creature. Its constructors, goal setup, sound lookups, damage filter and
	 * attribute setup are all overrides of CreatureEntity members or calls into them.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory. It ignores the packet and delegates to the main constructor
		 * with the static entity type, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Every instance runs the same five setup calls, including attaching the fixed text
		 * component "four arms", whichever constructor was used.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("four arms"));
			func_174805_g(true);
			func_110163_bv();
		}

		/**
		 * Keeps the goals added by super and then adds seven more. Targeting goals (both
		 * NearestAttackableTargetGoal entries and HurtByTargetGoal) go into field_70715_bh, and
		 * movement and idle goals into field_70714_bg. The priority numbers 1 to 7 are counted
		 * across both selectors.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// The melee goal's speed argument 1.2 is above the 1 given to RandomWalkingGoal, so
			// chasing uses a higher speed value than wandering.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		/**
		 * Returns one fixed CreatureAttribute constant for every instance.
		 */
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Ignores the distance argument and answers false for every distance.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * The three sound getters each build a ResourceLocation in the epidemic_mod namespace and
		 * look it up in ForgeRegistries.SOUND_EVENTS on every call. Nothing is cached, so a sound
		 * registered under another name would not be found.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epidemic_mod:experimento_01_living"));
		}

		/**
		 * The DamageSource argument is not used; every hit yields the same hurt sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epidemic_mod:experimento_01_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epidemic_mod:experimento_01_death"));
		}

		/**
		 * Returns a constant 1.0f for every instance.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		// Arrows cannot hurt this entity
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check is on func_76364_f() of the source. When it holds, super is never reached,
			// so no part of the base damage handling runs and false is returned.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Calls super first so the base attributes exist before the null checks below look them
		 * up.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed, max health and armor are set only if the base class
			// already registered them. Each missing one is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			// The first three values set are 0.2, 60 and 0, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Unlike the three above, this attribute is never skipped. If func_110148_a finds
			// nothing, it is first registered through func_110140_aT(). That makes the
			// unconditional lookup and the set to 10 on the next line safe from a null result.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}
	/**
	 * Block model drawn by the renderer bound in registerModels. Every part field is built once in
	 * the constructor and linked into a single tree whose root is corpo.
	 */
	public static class Modelexperimento_01 extends EntityModel<Entity> {
		/**
		 * func_78088_a divides by these values, so each axis is drawn at 1/1.3, about 0.77 of the
		 * size built in the constructor. A larger entry shrinks the model further.
		 */
		public double[] modelScale = { 1.3, 1.3, 1.3 };
		public RendererModel corpo;
		public RendererModel barriga;
		public RendererModel braco;
		public RendererModel braco_1;
		public RendererModel braco_2;
		public RendererModel braco_3;
		public RendererModel pescoco;
		public RendererModel ossos;
		public RendererModel ossos_1;
		public RendererModel ossos_2;
		public RendererModel pelvis;
		public RendererModel ossos_3;
		public RendererModel ossos_4;
		public RendererModel ossos_5;
		public RendererModel ossos_6;
		public RendererModel coxa;
		public RendererModel coxa_1;
		public RendererModel canela;
		public RendererModel canela_1;
		public RendererModel braco_4;
		public RendererModel pulseira;
		public RendererModel corrente;
		public RendererModel braco_5;
		public RendererModel pulseira_1;
		public RendererModel corrente_1;
		public RendererModel braco_6;
		public RendererModel pulseira_2;
		public RendererModel corrente_2;
		public RendererModel braco_7;
		public RendererModel pulseira_3;
		public RendererModel corrente_3;
		public RendererModel cabeca;
		public RendererModel boca;
		public RendererModel venda;
		public RendererModel ossos_7;
		public RendererModel espinhosvenda;
		public RendererModel espinhosvenda_1;
		public RendererModel espinhosvenda_2;
		public RendererModel espinhosvenda_3;
		public RendererModel espinhosvenda_4;
		public RendererModel espinhosvenda_5;
		/**
		 * Each part follows the same steps: it is created with two offsets into the texture,
		 * placed with func_78793_a, given a box with func_78790_a and, for most parts, tilted with
		 * setRotateAngle. The parent links are all made at the end, so the order in which the
		 * parts are created does not affect the result.
		 */
		public Modelexperimento_01() {
			this.field_78090_t = 100;
			this.field_78089_u = 65;
			// The two shins share texture offsets, position, box and tilt. They differ only in
			// which thigh they are later linked to.
			this.canela = new RendererModel(this, 17, 19);
			this.canela.func_78793_a(0.0F, 16.0F, 0.0F);
			this.canela.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 4, 0.0F);
			this.setRotateAngle(canela, 0.13665928272152098F, 0.0F, 0.0F);
			this.canela_1 = new RendererModel(this, 17, 19);
			this.canela_1.func_78793_a(0.0F, 16.0F, 0.0F);
			this.canela_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 4, 0.0F);
			this.setRotateAngle(canela_1, 0.13665928272152098F, 0.0F, 0.0F);
			this.ossos_2 = new RendererModel(this, 1, 5);
			this.ossos_2.func_78793_a(5.0F, 9.1F, 9.3F);
			this.ossos_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(ossos_2, -1.5025539158913797F, 0.0F, 0.0F);
			this.coxa = new RendererModel(this, 1, 13);
			this.coxa.func_78793_a(-2.5F, 0.9F, 0.5F);
			this.coxa.func_78790_a(0.0F, 0.0F, 0.0F, 4, 16, 4, 0.0F);
			this.setRotateAngle(coxa, -0.13665928272152098F, 0.0F, 0.0F);
			this.corpo = new RendererModel(this, 64, 1);
			this.corpo.func_78793_a(-5.6F, -20.3F, -2.5F);
			this.corpo.func_78790_a(0.0F, 0.0F, 0.0F, 11, 9, 7, 0.0F);
			this.setRotateAngle(corpo, 0.13665928272152098F, 0.0F, 0.0F);
			this.pescoco = new RendererModel(this, 1, 34);
			this.pescoco.func_78793_a(3.5F, -1.5F, 0.5F);
			this.pescoco.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);
			this.ossos_4 = new RendererModel(this, 1, 1);
			this.ossos_4.func_78793_a(4.0F, 6.3F, 8.7F);
			this.ossos_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(ossos_4, -1.8668040473854847F, 0.0F, 0.0F);
			this.ossos_3 = new RendererModel(this, 1, 1);
			this.ossos_3.func_78793_a(4.0F, 3.5F, 8.7F);
			this.ossos_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(ossos_3, -1.8668040473854847F, 0.0F, 0.0F);
			this.coxa_1 = new RendererModel(this, 1, 13);
			this.coxa_1.func_78793_a(3.5F, 0.9F, 0.5F);
			this.coxa_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 16, 4, 0.0F);
			this.setRotateAngle(coxa_1, -0.13665928272152098F, 0.0F, 0.0F);
			this.ossos_5 = new RendererModel(this, 1, 1);
			this.ossos_5.func_78793_a(4.0F, 9.4F, 8.7F);
			this.ossos_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(ossos_5, -2.048841952009894F, 0.0F, 0.0F);
			// braco_4 through braco_7 are identical lower arms at 13.9 below their upper arm. Each
			// carries a pulseira cuff, and each cuff carries a corrente, which is a box with zero
			// width.
			this.braco_4 = new RendererModel(this, 48, 22);
			this.braco_4.func_78793_a(0.0F, 13.9F, 0.2F);
			this.braco_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 3, 0.0F);
			this.setRotateAngle(braco_4, -0.4098033008519403F, 0.0F, 0.0F);
			this.pulseira = new RendererModel(this, 61, 19);
			this.pulseira.func_78793_a(-0.5F, 6.5F, -0.5F);
			this.pulseira.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			this.venda = new RendererModel(this, 37, 41);
			this.venda.func_78793_a(-0.5F, 1.0F, -0.5F);
			this.venda.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 8, 0.0F);
			this.corrente_2 = new RendererModel(this, 62, 14);
			this.corrente_2.func_78793_a(2.0F, 0.0F, 4.0F);
			this.corrente_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 15, 0.0F);
			this.setRotateAngle(corrente_2, -0.6829473363053812F, 0.0F, 0.0F);
			this.braco_2 = new RendererModel(this, 35, 22);
			this.braco_2.func_78793_a(11.0F, 1.0F, 1.9F);
			this.braco_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 15, 3, 0.0F);
			this.setRotateAngle(braco_2, -0.5918411493512771F, 0.0F, 0.0F);
			this.ossos_6 = new RendererModel(this, 1, 1);
			this.ossos_6.func_78793_a(4.0F, 12.4F, 8.3F);
			this.ossos_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(ossos_6, -2.185501283150722F, 0.0F, 0.0F);
			this.pulseira_1 = new RendererModel(this, 61, 19);
			this.pulseira_1.func_78793_a(-0.5F, 6.5F, -0.5F);
			this.pulseira_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			this.ossos_7 = new RendererModel(this, 1, 1);
			this.ossos_7.func_78793_a(3.0F, 6.9F, 9.8F);
			this.ossos_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(ossos_7, -0.9105382707654417F, 0.0F, 0.0F);
			this.ossos_1 = new RendererModel(this, 1, 5);
			this.ossos_1.func_78793_a(5.0F, 5.8F, 9.3F);
			this.ossos_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(ossos_1, -1.2747884856958143F, 0.0F, 0.0F);
			this.braco_7 = new RendererModel(this, 48, 22);
			this.braco_7.func_78793_a(0.0F, 13.9F, 0.2F);
			this.braco_7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 3, 0.0F);
			this.setRotateAngle(braco_7, -0.4098033008519403F, 0.0F, 0.0F);
			// The six espinhosvenda pieces are thin boxes that are linked under venda, and venda
			// is linked under cabeca, so they follow the head through pescoco and corpo.
			this.espinhosvenda = new RendererModel(this, 47, 53);
			this.espinhosvenda.func_78793_a(0.5F, 0.5F, -0.5F);
			this.espinhosvenda.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 9, 0.0F);
			this.espinhosvenda_4 = new RendererModel(this, 71, 59);
			this.espinhosvenda_4.func_78793_a(-0.5F, 0.5F, 5.5F);
			this.espinhosvenda_4.func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 2, 0.0F);
			this.corrente_1 = new RendererModel(this, 62, 14);
			this.corrente_1.func_78793_a(2.0F, 0.0F, 4.0F);
			this.corrente_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 15, 0.0F);
			this.setRotateAngle(corrente_1, -1.0471975511965976F, 0.0F, 0.0F);
			this.ossos = new RendererModel(this, 1, 5);
			this.ossos.func_78793_a(5.0F, 2.5F, 9.2F);
			this.ossos.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(ossos, -1.1383037881997874F, 0.0F, 0.0F);
			this.corrente = new RendererModel(this, 62, 23);
			this.corrente.func_78793_a(2.0F, 0.0F, 4.0F);
			this.corrente.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 16, 0.0F);
			this.setRotateAngle(corrente, -0.6829473363053812F, 0.0F, 0.0F);
			this.braco_6 = new RendererModel(this, 48, 22);
			this.braco_6.func_78793_a(0.0F, 13.9F, 0.2F);
			this.braco_6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 3, 0.0F);
			this.setRotateAngle(braco_6, -0.4098033008519403F, 0.0F, 0.0F);
			this.espinhosvenda_5 = new RendererModel(this, 30, 55);
			this.espinhosvenda_5.func_78793_a(-1.0F, 0.5F, 3.0F);
			this.espinhosvenda_5.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 2, 0.0F);
			this.pelvis = new RendererModel(this, 6, 1);
			this.pelvis.func_78793_a(2.0F, 12.5F, 1.0F);
			this.pelvis.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			this.setRotateAngle(pelvis, -0.04555309165908787F, 0.0F, 0.0F);
			this.pulseira_2 = new RendererModel(this, 61, 19);
			this.pulseira_2.func_78793_a(-0.5F, 6.5F, -0.5F);
			this.pulseira_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			this.boca = new RendererModel(this, 25, 41);
			this.boca.func_78793_a(1.0F, 6.0F, 0.0F);
			this.boca.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 2, 0.0F);
			this.barriga = new RendererModel(this, 30, 1);
			this.barriga.func_78793_a(1.0F, 8.4F, 0.0F);
			this.barriga.func_78790_a(0.0F, 0.0F, 0.0F, 9, 13, 7, 0.0F);
			this.setRotateAngle(barriga, -0.091106186954104F, 0.0F, 0.0F);
			this.espinhosvenda_1 = new RendererModel(this, 47, 53);
			this.espinhosvenda_1.func_78793_a(5.5F, 0.5F, -0.5F);
			this.espinhosvenda_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 9, 0.0F);
			this.braco_1 = new RendererModel(this, 35, 22);
			this.braco_1.func_78793_a(-3.0F, 5.0F, 3.0F);
			this.braco_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 15, 3, 0.0F);
			this.setRotateAngle(braco_1, -0.22759093446006054F, 0.0F, 0.0F);
			this.braco = new RendererModel(this, 35, 22);
			this.braco.func_78793_a(-3.0F, 1.0F, 1.9F);
			this.braco.func_78790_a(0.0F, 0.0F, 0.0F, 3, 15, 3, 0.0F);
			this.setRotateAngle(braco, -0.5918411493512771F, 0.0F, 0.0F);
			this.pulseira_3 = new RendererModel(this, 61, 19);
			this.pulseira_3.func_78793_a(-0.5F, 6.5F, -0.5F);
			this.pulseira_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			this.espinhosvenda_2 = new RendererModel(this, 71, 45);
			this.espinhosvenda_2.func_78793_a(3.0F, 0.5F, -1.0F);
			this.espinhosvenda_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 10, 0.0F);
			this.espinhosvenda_3 = new RendererModel(this, 71, 59);
			this.espinhosvenda_3.func_78793_a(-0.5F, 0.5F, 0.5F);
			this.espinhosvenda_3.func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 2, 0.0F);
			this.braco_3 = new RendererModel(this, 35, 22);
			this.braco_3.func_78793_a(11.0F, 5.0F, 3.0F);
			this.braco_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 15, 3, 0.0F);
			this.setRotateAngle(braco_3, -0.22759093446006054F, 0.0F, 0.0F);
			this.braco_5 = new RendererModel(this, 48, 22);
			this.braco_5.func_78793_a(0.0F, 13.9F, 0.2F);
			this.braco_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 3, 0.0F);
			this.setRotateAngle(braco_5, -0.4098033008519403F, 0.0F, 0.0F);
			// The head is not linked to corpo directly. It hangs from pescoco, so its position is
			// given relative to the neck.
			this.cabeca = new RendererModel(this, 1, 41);
			this.cabeca.func_78793_a(-1.5F, -6.0F, -2.5F);
			this.cabeca.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 7, 0.0F);
			this.corrente_3 = new RendererModel(this, 62, 17);
			this.corrente_3.func_78793_a(2.0F, 0.0F, 4.0F);
			this.corrente_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 17, 0.0F);
			this.setRotateAngle(corrente_3, -1.0471975511965976F, 0.0F, 0.0F);
			// Builds the hierarchy. The chains are corpo to pescoco to cabeca, corpo to barriga to
			// pelvis to coxa to canela, and corpo to each of the four braco upper arms to its
			// lower arm, cuff and chain. All 41 parts end up under corpo.
			this.coxa.func_78792_a(this.canela);
			this.coxa_1.func_78792_a(this.canela_1);
			this.corpo.func_78792_a(this.ossos_2);
			this.pelvis.func_78792_a(this.coxa);
			this.corpo.func_78792_a(this.pescoco);
			this.barriga.func_78792_a(this.ossos_4);
			this.barriga.func_78792_a(this.ossos_3);
			this.pelvis.func_78792_a(this.coxa_1);
			this.barriga.func_78792_a(this.ossos_5);
			this.braco.func_78792_a(this.braco_4);
			this.braco_4.func_78792_a(this.pulseira);
			this.cabeca.func_78792_a(this.venda);
			this.pulseira_2.func_78792_a(this.corrente_2);
			this.corpo.func_78792_a(this.braco_2);
			this.barriga.func_78792_a(this.ossos_6);
			this.braco_5.func_78792_a(this.pulseira_1);
			this.cabeca.func_78792_a(this.ossos_7);
			this.corpo.func_78792_a(this.ossos_1);
			this.braco_3.func_78792_a(this.braco_7);
			this.venda.func_78792_a(this.espinhosvenda);
			this.venda.func_78792_a(this.espinhosvenda_4);
			this.pulseira_1.func_78792_a(this.corrente_1);
			this.corpo.func_78792_a(this.ossos);
			this.pulseira.func_78792_a(this.corrente);
			this.braco_2.func_78792_a(this.braco_6);
			this.venda.func_78792_a(this.espinhosvenda_5);
			this.barriga.func_78792_a(this.pelvis);
			this.braco_6.func_78792_a(this.pulseira_2);
			this.cabeca.func_78792_a(this.boca);
			this.corpo.func_78792_a(this.barriga);
			this.venda.func_78792_a(this.espinhosvenda_1);
			this.corpo.func_78792_a(this.braco_1);
			this.corpo.func_78792_a(this.braco);
			this.braco_7.func_78792_a(this.pulseira_3);
			this.venda.func_78792_a(this.espinhosvenda_2);
			this.venda.func_78792_a(this.espinhosvenda_3);
			this.corpo.func_78792_a(this.braco_3);
			this.braco_1.func_78792_a(this.braco_5);
			this.pescoco.func_78792_a(this.cabeca);
			this.pulseira_3.func_78792_a(this.corrente_3);
		}

		/**
		 * Only corpo is drawn directly; every other part appears only through the links made in
		 * the constructor. A part left out of that linking would never appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// The push and pop keep the 1/1.3 scale local to this model, so later drawing in the
			// same frame is not shrunk.
			GlStateManager.pushMatrix();
			GlStateManager.scaled(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			corpo.func_78785_a(scale);
			GlStateManager.popMatrix();
		}
		/**
		 * Writes the three angle fields directly and replaces earlier values rather than adding to
		 * them.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs super and then overwrites only the two thigh angles. The constructor tilt of
		 * -0.1366 on coxa and coxa_1 is lost after the first call, and both thighs read 0 whenever
		 * limbSwingAmount is 0.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The thighs get equal values of opposite sign. For example, if func_76134_b returns
			// 0.5 and limbSwingAmount is 0.4, coxa_1 gets 0.2 and coxa gets -0.2, so they swing
			// out of phase.
			this.coxa_1.field_78795_f = 1.0f * MathHelper.func_76134_b(limbSwing * 1.0f) * limbSwingAmount;
			this.coxa.field_78795_f = -1.0f * MathHelper.func_76134_b(limbSwing * 1.0f) * limbSwingAmount;
		}
	}
}

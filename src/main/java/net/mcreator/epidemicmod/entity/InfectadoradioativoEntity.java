/*
 * Registers a hostile creature with its spawn egg, its AI, its combat stats and a client-side
 * renderer, and defines the model drawn for it. initElements builds the EntityType into the static
 * entity field, which the client-spawn constructor and the spawn-egg supplier both read later, so
 * it must run before either. CustomEntity supplies the server-side behaviour: targeting players,
 * ignoring thrown-potion damage, and handing itself to a death procedure when it dies.
 * Modelinfectado_radioativo builds a tree of boxes rooted at corpo, draws it at a reduced scale
 * and swings the arms and legs from the limb-swing values each frame.
 */
package net.mcreator.epidemicmod.entity;

import com.mojang.blaze3d.platform.GlStateManager;

import net.mcreator.epidemicmod.EpidemicModModElements;
import net.mcreator.epidemicmod.procedures.InfectadoradioativoEntityDiesProcedure;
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
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@EpidemicModModElements.ModElement.Tag
public class InfectadoradioativoEntity extends EpidemicModModElements.ModElement {
	/**
	 * Holds the built type once initElements has run and stays null before that; CustomEntity's
	 * packet constructor and the spawn egg both rely on it being set.
	 */
	public static EntityType entity = null;
	public InfectadoradioativoEntity(EpidemicModModElements instance) {
		super(instance, 42);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Hitbox is 0.6 wide by 1.8 tall, tracked out to 64 blocks with updates every 3 ticks; the
		// custom client factory lets clients build the entity from a spawn packet through the
		// packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6F, 1.8F).func_206830_a("infectadoradioativo").setRegistryName("infectadoradioativo");
		// The lambda reads the static field when it is called, not when it is added, so it returns
		// whatever initElements last assigned.
		elements.entities.add(() -> entity);
		// The egg takes entity when the supplier runs, so the supplier must run only after the
		// type has been built above.
		elements.items
				.add(() -> new SpawnEggItem(entity, -9143187, -11577785, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("infectadoradioativo"));
	}

	/**
	 * Client-only; the renderer factory gives every instance the same fixed texture and a 0.5
	 * shadow size.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelinfectado_radioativo(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("epidemic_mod:textures/infectado_radioativo-texturemap.png");
				}
			};
		});
	}
	/**
	 * Server-side mob that hunts players in melee, never despawns, drops no experience and is
	 * unaffected by potions thrown at it.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Chains to the type-based constructor through the static entity, which must already be
		 * built when a spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zero experience is dropped when this mob is killed.
			field_70728_aV = 0;
			// Passing false keeps the AI running, so the goals registered below take effect.
			func_94061_f(false);
			// Marks the mob persistent; together with the despawn check returning false, it stays
			// in the world indefinitely.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals and movement goals sit in two separate selectors, so their priority
			// numbers only compete within the same selector; here players are targeted first, with
			// ServerPlayerEntity as a second, narrower match.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// Speed multiplier 1.2 while chasing; false means the mob drops its path when it loses
			// sight of the target.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0));
			// Added at a lower priority (5) than the player goals, so it makes the mob retaliate
			// against whatever hurt it when no player target has been picked.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Always false, so distance from players never makes this mob despawn.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * Each sound is looked up by id in the Forge sound registry on every call rather than
		 * cached.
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

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Damage whose immediate source is a thrown PotionEntity is rejected with false before the
		 * normal damage path runs; every other source goes through super unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so the vanilla death handling finishes before the procedure sees
			// the entity; the procedure receives the entity itself under the key "entity".
			super.func_70645_a(source);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", this);
			InfectadoradioativoEntityDiesProcedure.executeProcedure(dependencies);
		}

		/**
		 * Base stats are 0.3 movement speed, 25 max health (12.5 hearts), 0 armor and 6 attack
		 * damage.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// Attack damage is registered when it is absent, because the unguarded set call on the
			// next line would otherwise act on a null attribute; the other three are only set if
			// they already exist.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
		}
	}

	/**
	 * Every part hangs off corpo directly or through a chain of children, so rendering corpo alone
	 * draws the whole figure.
	 */
	public static class Modelinfectado_radioativo extends EntityModel<Entity> {
		/**
		 * render divides by these values, so the model is drawn at 1/1.45, roughly 0.69 of its
		 * built size on each axis.
		 */
		public double[] modelScale = new double[] { 1.45, 1.45, 1.45 };
		public RendererModel corpo;
		public RendererModel barriga;
		public RendererModel braco;
		public RendererModel braco_1;
		public RendererModel cabeca;
		public RendererModel oxigentank;
		public RendererModel oxigentank_1;
		public RendererModel pelvis;
		public RendererModel coxa;
		public RendererModel coxa_1;
		public RendererModel canela;
		public RendererModel canela_1;
		public RendererModel braco_2;
		public RendererModel braco_3;
		public RendererModel mascara;
		public RendererModel mascara_1;
		public RendererModel cabo;
		public RendererModel cabo_1;
		public RendererModel mascara_2;
		public RendererModel nariz;
		public RendererModel filtro;
		public RendererModel filtro_1;
		public RendererModel amarro;
		public RendererModel oxigentank_2;
		public RendererModel bico;
		public RendererModel oxigentank_3;
		public RendererModel bico_1;
		public Modelinfectado_radioativo() {
			// The texture sheet is 100 by 48 pixels; each RendererModel takes its texture offset
			// from the two numbers after this.
			field_78090_t = 100;
			field_78089_u = 48;
			filtro_1 = new RendererModel(this, 1, 33);
			filtro_1.func_78793_a(1.1F, -0.5F, -0.5F);
			filtro_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
			bico_1 = new RendererModel(this, 54, 32);
			bico_1.func_78793_a(0.5F, 1.0F, 0.5F);
			bico_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			// Each part gets a pivot point relative to its parent and then a box offset from that
			// pivot; rotation angles are in radians, e.g. 0.13665928 is about 7.8 degrees.
			canela = new RendererModel(this, 1, 1);
			canela.func_78793_a(0.0F, 12.0F, 0.0F);
			canela.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 4, 0.0F);
			setRotateAngle(canela, 0.13665928F, 0.0F, 0.0F);
			braco_3 = new RendererModel(this, 83, 23);
			braco_3.func_78793_a(0.0F, 11.1F, 0.0F);
			braco_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 4, 0.0F);
			setRotateAngle(braco_3, -0.22759093F, 0.0F, 0.0F);
			mascara_1 = new RendererModel(this, 39, 26);
			mascara_1.func_78793_a(1.0F, 3.5F, -2.0F);
			mascara_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 3, 0.0F);
			setRotateAngle(mascara_1, 0.4098033F, 0.0F, 0.0F);
			cabo_1 = new RendererModel(this, 1, 28);
			cabo_1.func_78793_a(3.5F, 1.0F, 0.2F);
			cabo_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(cabo_1, 0.0F, 0.22759093F, 0.0F);
			mascara = new RendererModel(this, 38, 19);
			mascara.func_78793_a(0.5F, 0.5F, -0.5F);
			mascara.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 1, 0.0F);
			pelvis = new RendererModel(this, 1, 17);
			pelvis.func_78793_a(2.0F, 9.5F, 0.5F);
			pelvis.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 5, 0.0F);
			setRotateAngle(pelvis, -0.045553092F, 0.0F, 0.0F);
			amarro = new RendererModel(this, 16, 36);
			amarro.func_78793_a(-0.5F, 5.6F, -0.5F);
			amarro.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 5, 0.0F);
			oxigentank = new RendererModel(this, 64, 31);
			oxigentank.func_78793_a(0.5F, 0.3F, 6.0F);
			oxigentank.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 4, 0.0F);
			filtro = new RendererModel(this, 10, 27);
			filtro.func_78793_a(-0.1F, -0.5F, -0.5F);
			filtro.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
			braco_2 = new RendererModel(this, 83, 23);
			braco_2.func_78793_a(0.0F, 11.1F, 0.0F);
			braco_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 4, 0.0F);
			setRotateAngle(braco_2, -0.22759093F, 0.0F, 0.0F);
			oxigentank_2 = new RendererModel(this, 42, 35);
			oxigentank_2.func_78793_a(0.5F, 11.0F, 0.5F);
			oxigentank_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
			coxa = new RendererModel(this, 18, 1);
			coxa.func_78793_a(-2.5F, 0.5F, 0.5F);
			coxa.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.0F);
			setRotateAngle(coxa, -0.091106184F, 0.0F, 0.0F);
			braco_1 = new RendererModel(this, 23, 18);
			braco_1.func_78793_a(10.0F, 1.0F, 1.5F);
			braco_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 4, 0.0F);
			setRotateAngle(braco_1, -0.18203785F, 0.0F, 0.0F);
			nariz = new RendererModel(this, 87, 18);
			nariz.func_78793_a(1.0F, -0.6F, 2.5F);
			nariz.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			// -1.0471976 is -π/3, tilting the nose back 60 degrees about X.
			setRotateAngle(nariz, -1.0471976F, 0.0F, 0.0F);
			corpo = new RendererModel(this, 67, 1);
			corpo.func_78793_a(-5.0F, -5.3F, 0.0F);
			corpo.func_78790_a(0.0F, 0.0F, 0.0F, 10, 8, 6, 0.0F);
			setRotateAngle(corpo, 0.091106184F, 0.0F, 0.0F);
			canela_1 = new RendererModel(this, 1, 1);
			canela_1.func_78793_a(0.0F, 12.0F, 0.0F);
			canela_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 4, 0.0F);
			setRotateAngle(canela_1, 0.13665928F, 0.0F, 0.0F);
			barriga = new RendererModel(this, 35, 1);
			barriga.func_78793_a(0.5F, 7.3F, 0.1F);
			barriga.func_78790_a(0.0F, 0.0F, 0.0F, 9, 10, 6, 0.0F);
			setRotateAngle(barriga, -0.091106184F, 0.0F, 0.0F);
			oxigentank_3 = new RendererModel(this, 42, 35);
			oxigentank_3.func_78793_a(0.5F, 11.0F, 0.5F);
			oxigentank_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
			oxigentank_1 = new RendererModel(this, 64, 31);
			oxigentank_1.func_78793_a(5.5F, 0.3F, 6.0F);
			oxigentank_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 4, 0.0F);
			bico = new RendererModel(this, 54, 32);
			bico.func_78793_a(0.5F, 1.0F, 0.5F);
			bico.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			cabeca = new RendererModel(this, 55, 18);
			cabeca.func_78793_a(1.5F, -5.8F, -1.5F);
			cabeca.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 6, 0.0F);
			setRotateAngle(cabeca, 0.045553092F, 0.0F, 0.0F);
			braco = new RendererModel(this, 23, 18);
			braco.func_78793_a(-3.0F, 1.0F, 1.5F);
			braco.func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 4, 0.0F);
			setRotateAngle(braco, -0.18203785F, 0.0F, 0.0F);
			mascara_2 = new RendererModel(this, 77, 18);
			mascara_2.func_78793_a(0.5F, 0.5F, -0.9F);
			mascara_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(mascara_2, 0.13665928F, 0.0F, 0.0F);
			cabo = new RendererModel(this, 1, 28);
			cabo.func_78793_a(-1.5F, 1.0F, -0.2F);
			cabo.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(cabo, 0.0F, -0.22759093F, 0.0F);
			coxa_1 = new RendererModel(this, 18, 1);
			coxa_1.func_78793_a(3.5F, 0.5F, 0.5F);
			coxa_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.0F);
			setRotateAngle(coxa_1, -0.091106184F, 0.0F, 0.0F);
			// Parenting happens only after all parts exist, because addChild needs both objects; a
			// child's pivot and rotation are applied on top of its parent's, so a part's final
			// pose depends on the whole chain above it.
			cabo_1.func_78792_a(filtro_1);
			oxigentank_3.func_78792_a(bico_1);
			coxa.func_78792_a(canela);
			braco_1.func_78792_a(braco_3);
			mascara.func_78792_a(mascara_1);
			mascara_1.func_78792_a(cabo_1);
			cabeca.func_78792_a(mascara);
			barriga.func_78792_a(pelvis);
			oxigentank.func_78792_a(amarro);
			corpo.func_78792_a(oxigentank);
			cabo.func_78792_a(filtro);
			braco.func_78792_a(braco_2);
			oxigentank.func_78792_a(oxigentank_2);
			pelvis.func_78792_a(coxa);
			corpo.func_78792_a(braco_1);
			mascara_1.func_78792_a(nariz);
			coxa_1.func_78792_a(canela_1);
			corpo.func_78792_a(barriga);
			oxigentank_1.func_78792_a(oxigentank_3);
			corpo.func_78792_a(oxigentank_1);
			oxigentank_2.func_78792_a(bico);
			corpo.func_78792_a(cabeca);
			corpo.func_78792_a(braco);
			mascara_1.func_78792_a(mascara_2);
			mascara_1.func_78792_a(cabo);
			pelvis.func_78792_a(coxa_1);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			GlStateManager.pushMatrix();
			// Scaling inside a push/pop pair confines it to this model, so whatever is rendered
			// afterwards keeps the previous matrix.
			GlStateManager.scaled(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			corpo.func_78785_a(scale);
			GlStateManager.popMatrix();
		}
		/**
		 * Overwrites all three axes at once, so a later call with zeros clears any earlier tilt on
		 * that part.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The legs use frequency 1.0 with opposite signs, so they swing out of phase. The arms
			// use 0.6662 with a π offset between them. Every swing scales with limbSwingAmount, so
			// a mob standing still (limbSwingAmount = 0) keeps these parts at 0.
			this.coxa_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.braco_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.braco.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.coxa.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}

/*
 * Defines one mob for the mod. It builds and registers an entity type and a spawn egg, adds
 * natural spawns to a fixed list of biomes, and on the client registers a renderer that uses a
 * hand-built box model. The static entity field is the shared state: initElements assigns it, and
 * the registry suppliers, the biome spawn loop, the spawn placement rule and the network-spawn
 * constructor of CustomEntity all read it later, so initElements must run before any of them.
 * CustomEntity holds the mob's goals, sounds and attributes. Modelcervo builds a tree of parts
 * rooted at corpo, and its leg and tail angles follow walking speed.
 */
package net.mcreator.epidemicmod.entity;

import net.mcreator.epidemicmod.EpidemicModModElements;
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
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class DeerEntity extends EpidemicModModElements.ModElement {
	/**
	 * Null until initElements runs; every other use in this file reads it afterwards.
	 */
	public static EntityType entity = null;

	public DeerEntity(EpidemicModModElements instance) {
		super(instance, 60);
		// Registering this instance on the mod event bus is what lets the SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it the renderer would never be
		// registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder uses CustomEntity::new for spawns in the world and the packet constructor as
		// the client factory, gives a hitbox 0.6 wide and 1.8 tall, a tracking range of 64 and an
		// update interval of 3 ticks, and uses deer as both the build id and the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("deer").setRegistryName("deer");
		// Added as a supplier, so the static field is read when the supplier is called rather than
		// captured now.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it gets whatever entity holds at that point;
		// the two ints are the egg's two colours, and its registry name can be deer because items
		// and entity types are separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -8357538, -9545164, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("deer"));
	}

	/**
	 * Runs at common setup, when the biome registry is already filled, so the loop sees every
	 * registered biome.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation built without a namespace gets the minecraft namespace, so only
			// the vanilla biomes with these ten paths match, and a biome with the same path in
			// another namespace does not.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_fields")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_field_shore")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga")))
				biomeCriteria = true;
			// A biome that matches none of the names is skipped; one that matches is handled once,
			// since each biome appears once in the registry.
			if (!biomeCriteria)
				continue;
			// Adds a creature spawn entry with weight 20 and groups of 3 to 5. The weight only
			// counts against the other entries in that biome's creature list, so the real chance
			// depends on what else is listed there.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 3, 5));
		}
		// Done once, outside the loop: ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap
		// means spawn positions are taken from the highest motion-blocking block that is not
		// leaves, and the MobEntity method reference serves as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory receives the client's render manager; each call builds a new Modelcervo, and
		// 0.5 is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelcervo(), 0.5f) {
				// Every deer gets the same texture whatever entity is passed in; the image has to
				// match the 100 by 58 layout that Modelcervo's texture offsets assume.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("epidemic_mod:textures/cervo-texturemap.png");
				}
			};
		});
	}
	/**
	 * Two constructors: one for normal spawning and one for client spawn packets, which delegates
	 * to the first.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read. The type comes from the static field, so this path only
			// works once initElements has set it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience is dropped on death.
			field_70728_aV = 0;

			// AI is left on, so the goals registered below run.
			func_94061_f(false);
			// Persistence, together with the despawn check below that always returns false, keeps
			// a spawned deer in the world.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number means a higher priority. A running goal blocks lower-priority goals
			// that need the same controls, so wandering and random looking wait while an attack is
			// running.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// The default creature attribute, so enchantments aimed at a particular attribute add
			// no extra damage against it.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns, whatever the distance to the nearest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the sound registry on each call, here the generic
			// vanilla hurt sound; the death sound below works the same way.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Sounds play at full volume.
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.2, max health 15 (seven and a half hearts) and armour 0. Each is set only if
			// the parent already registered that attribute, so a missing one is skipped rather
			// than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// CreatureEntity is not assumed to have attack damage, so it is registered when
			// absent; the next statement dereferences it without a check and would otherwise
			// throw. The base value of 3 is one and a half hearts per hit.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Built once for each renderer. Every part is a public field assigned in the constructor and
	 * then linked into a single tree under corpo.
	 */
	public static class Modelcervo extends EntityModel<Entity>
	{
		/**
		 * Paired parts such as coxa and coxa_1 or braco and braco_1 share box size and texture
		 * offset and differ in position, so both sides of the body draw the same texture region.
		 */
		public RendererModel corpo;
		public RendererModel barriga;
		public RendererModel peito;
		public RendererModel braco;
		public RendererModel braco_1;
		public RendererModel pescoco;
		public RendererModel coxa;
		public RendererModel coxa_1;
		public RendererModel rabo;
		public RendererModel canela;
		public RendererModel canela_1;
		public RendererModel casco;
		public RendererModel canela_2;
		public RendererModel canela_3;
		public RendererModel casco_1;
		public RendererModel rabo_1;
		public RendererModel rabo_2;
		public RendererModel peito_1;
		public RendererModel peito_2;
		public RendererModel radio;
		public RendererModel casco_2;
		public RendererModel radio_1;
		public RendererModel casco_3;
		public RendererModel corcunda;
		public RendererModel gogo;
		public RendererModel cabeca;
		public RendererModel corcunda_1;
		public RendererModel focinho;
		public RendererModel boca;
		public RendererModel orelha;
		public RendererModel orelha_1;
		public RendererModel chifre;
		public RendererModel chifre_1;
		public RendererModel focinho_1;
		public RendererModel nariz;
		public RendererModel pontadaorelha;
		public RendererModel pontadaorelha_1;
		public RendererModel chifre_2;
		public RendererModel chifre_3;
		public RendererModel chifre_4;
		public RendererModel chifre_5;
		public RendererModel chifre_6;
		public RendererModel chifre_7;
		public RendererModel chifre_8;
		public RendererModel chifre_9;

		public Modelcervo()
		{
			// Texture width and height are 100 and 58. Each part's offset plus its unwrapped box
			// has to fit: coxa at (80, 26) with a 3x9x6 box unwraps to 2*(3+6)=18 by 6+9=15
			// pixels, ending at u 98 and v 41, inside the image.
			field_78090_t = 100;
			field_78089_u = 58;

			// Parts are created here in no particular order. Each pivot is relative to the parent
			// that the part is attached to further down, not to the model origin, so moving a
			// parent also moves its children.
			canela_1 = new RendererModel(this, 54, 27);
			canela_1.func_78793_a(0.5F, 3.3F, 0.6F);
			// Every box starts at its pivot (offset 0,0,0) and extends along the positive axes, so
			// rotations turn a box about its corner, not its centre.
			canela_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);
			setRotateAngle(canela_1, -0.63739425F, 0.0F, 0.0F);

			chifre_3 = new RendererModel(this, 12, 52);
			chifre_3.func_78793_a(1.9F, -0.7F, 0.0F);
			chifre_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(chifre_3, 0.0F, 0.0F, 0.68294734F);

			canela_2 = new RendererModel(this, 66, 27);
			canela_2.func_78793_a(-0.1F, 9.0F, 0.0F);
			canela_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 3, 0.0F);
			setRotateAngle(canela_2, 0.68294734F, 0.0F, 0.0F);

			gogo = new RendererModel(this, 33, 31);
			gogo.func_78793_a(0.5F, 0.8F, 0.4F);
			gogo.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 1, 0.0F);
			setRotateAngle(gogo, -0.18203785F, 0.0F, 0.0F);

			peito_2 = new RendererModel(this, 1, 13);
			peito_2.func_78793_a(0.0F, 3.0F, 0.0F);
			peito_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 5, 0.0F);
			setRotateAngle(peito_2, 0.63739425F, 0.0F, 0.0F);

			focinho_1 = new RendererModel(this, 47, 39);
			focinho_1.func_78793_a(0.0F, 0.0F, 0.0F);
			focinho_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
			setRotateAngle(focinho_1, 0.22759093F, 0.0F, 0.0F);

			orelha = new RendererModel(this, 65, 45);
			orelha.func_78793_a(-2.3F, -0.7F, 1.0F);
			orelha.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			setRotateAngle(orelha, 0.0F, 0.0F, -0.7740535F);

			chifre_8 = new RendererModel(this, 6, 52);
			chifre_8.func_78793_a(0.5F, -1.9F, 0.0F);
			chifre_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(chifre_8, 0.0F, 0.0F, 0.27314404F);

			casco_3 = new RendererModel(this, 32, 13);
			casco_3.func_78793_a(-0.5F, 7.5F, -0.8F);
			casco_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);

			chifre_4 = new RendererModel(this, 6, 52);
			chifre_4.func_78793_a(0.5F, -1.9F, 0.0F);
			chifre_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(chifre_4, 0.0F, 0.0F, 0.27314404F);

			canela_3 = new RendererModel(this, 54, 27);
			canela_3.func_78793_a(0.5F, 3.3F, 0.6F);
			canela_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);
			setRotateAngle(canela_3, -0.63739425F, 0.0F, 0.0F);

			braco = new RendererModel(this, 1, 25);
			braco.func_78793_a(-0.8F, 4.0F, 1.9F);
			braco.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 4, 0.0F);
			setRotateAngle(braco, 0.18203785F, 0.0F, 0.0F);

			casco = new RendererModel(this, 32, 13);
			casco.func_78793_a(-0.5F, 4.7F, -1.0F);
			casco.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);
			setRotateAngle(casco, 0.091106184F, 0.0F, 0.0F);

			corpo = new RendererModel(this, 73, 1);
			// corpo is the root, so its pivot is the only one not measured from another part.
			corpo.func_78793_a(-3.0F, 3.6F, -9.5F);
			corpo.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 7, 0.0F);
			setRotateAngle(corpo, 0.045553092F, 0.0F, 0.0F);

			chifre_1 = new RendererModel(this, 1, 52);
			chifre_1.func_78793_a(6.5F, -2.0F, 3.8F);
			chifre_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			// A y-rotation of pi turns this piece 180 degrees. Together with the
			// opposite-signed x and z angles of chifre, that makes it a mirror copy.
			setRotateAngle(chifre_1, 0.22759093F, (float) Math.PI, 0.7285004F);

			nariz = new RendererModel(this, 1, 4);
			nariz.func_78793_a(0.5F, -0.4F, -0.2F);
			nariz.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(nariz, -0.091106184F, 0.0F, 0.0F);

			peito = new RendererModel(this, 32, 1);
			peito.func_78793_a(0.0F, 5.0F, 0.0F);
			peito.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 5, 0.0F);
			setRotateAngle(peito, 0.3642502F, 0.0F, 0.0F);

			coxa_1 = new RendererModel(this, 80, 26);
			coxa_1.func_78793_a(3.8F, 2.5F, 6.5F);
			coxa_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 6, 0.0F);
			setRotateAngle(coxa_1, -0.091106184F, 0.0F, 0.0F);

			coxa = new RendererModel(this, 80, 26);
			coxa.func_78793_a(-0.8F, 2.5F, 6.5F);
			coxa.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 6, 0.0F);
			setRotateAngle(coxa, -0.091106184F, 0.0F, 0.0F);

			radio = new RendererModel(this, 17, 24);
			radio.func_78793_a(0.5F, 7.2F, 0.0F);
			radio.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 3, 0.0F);
			setRotateAngle(radio, -0.22759093F, 0.0F, 0.0F);

			chifre_7 = new RendererModel(this, 12, 52);
			chifre_7.func_78793_a(1.9F, -0.7F, 0.0F);
			chifre_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(chifre_7, 0.0F, 0.0F, 0.68294734F);

			chifre_2 = new RendererModel(this, 6, 52);
			chifre_2.func_78793_a(0.5F, -1.9F, 0.0F);
			chifre_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(chifre_2, 0.0F, 0.0F, 0.27314404F);

			rabo = new RendererModel(this, 28, 19);
			rabo.func_78793_a(1.5F, 1.7F, 11.3F);
			rabo.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
			setRotateAngle(rabo, 0.63739425F, 0.0F, 0.0F);

			pontadaorelha_1 = new RendererModel(this, 81, 45);
			pontadaorelha_1.func_78793_a(0.0F, -1.0F, 0.0F);
			pontadaorelha_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			canela = new RendererModel(this, 66, 27);
			canela.func_78793_a(0.1F, 9.0F, 0.0F);
			canela.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 3, 0.0F);
			setRotateAngle(canela, 0.68294734F, 0.0F, 0.0F);

			chifre_5 = new RendererModel(this, 17, 52);
			chifre_5.func_78793_a(0.4F, -0.9F, 0.0F);
			chifre_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(chifre_5, 0.0F, 0.0F, 0.3642502F);

			braco_1 = new RendererModel(this, 1, 25);
			braco_1.func_78793_a(3.8F, 4.0F, 1.9F);
			braco_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 4, 0.0F);
			setRotateAngle(braco_1, 0.18203785F, 0.0F, 0.0F);

			casco_2 = new RendererModel(this, 32, 13);
			casco_2.func_78793_a(-0.5F, 7.5F, -0.8F);
			casco_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);

			boca = new RendererModel(this, 53, 45);
			boca.func_78793_a(1.5F, 4.0F, -2.5F);
			boca.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);

			pontadaorelha = new RendererModel(this, 81, 45);
			pontadaorelha.func_78793_a(1.0F, -1.0F, 0.0F);
			pontadaorelha.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			pescoco = new RendererModel(this, 1, 38);
			pescoco.func_78793_a(1.0F, -0.9F, -5.1F);
			pescoco.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 5, 0.0F);
			setRotateAngle(pescoco, 0.8196066F, 0.0F, 0.0F);

			rabo_2 = new RendererModel(this, 28, 26);
			rabo_2.func_78793_a(0.5F, 1.4F, 0.1F);
			rabo_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(rabo_2, -0.27314404F, 0.0F, 0.0F);

			chifre_9 = new RendererModel(this, 17, 52);
			chifre_9.func_78793_a(0.4F, -0.9F, 0.0F);
			chifre_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(chifre_9, 0.0F, 0.0F, 0.3642502F);

			focinho = new RendererModel(this, 62, 38);
			focinho.func_78793_a(1.0F, 2.6F, -3.0F);
			focinho.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);

			chifre = new RendererModel(this, 1, 52);
			chifre.func_78793_a(-1.7F, -2.2F, 2.8F);
			chifre.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			// This is the counterpart of chifre_1: its x and z angles have the opposite sign and
			// it carries the same chain of smaller horn segments.
			setRotateAngle(chifre, -0.22759093F, 0.0F, -0.7285004F);

			corcunda = new RendererModel(this, 21, 38);
			corcunda.func_78793_a(0.5F, 6.0F, 2.8F);
			corcunda.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 2, 0.0F);
			setRotateAngle(corcunda, 0.91053826F, 0.0F, 0.0F);

			corcunda_1 = new RendererModel(this, 21, 38);
			corcunda_1.func_78793_a(0.0F, 2.9F, 0.3F);
			corcunda_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 2, 0.0F);
			setRotateAngle(corcunda_1, -0.59184116F, 0.0F, 0.0F);

			orelha_1 = new RendererModel(this, 73, 45);
			orelha_1.func_78793_a(5.9F, -2.1F, 1.0F);
			orelha_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			// The z angle is the negative of orelha's, which tilts the two ears away from each
			// other.
			setRotateAngle(orelha_1, 0.0F, 0.0F, 0.7740535F);

			barriga = new RendererModel(this, 46, 1);
			barriga.func_78793_a(0.0F, 0.0F, 7.0F);
			barriga.func_78790_a(0.0F, 0.0F, 0.0F, 6, 10, 13, 0.0F);
			setRotateAngle(barriga, -0.091106184F, 0.0F, 0.0F);

			chifre_6 = new RendererModel(this, 6, 52);
			chifre_6.func_78793_a(0.5F, -1.9F, 0.0F);
			chifre_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(chifre_6, 0.0F, 0.0F, 0.27314404F);

			casco_1 = new RendererModel(this, 32, 13);
			casco_1.func_78793_a(-0.5F, 4.7F, -1.0F);
			casco_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);
			setRotateAngle(casco_1, 0.091106184F, 0.0F, 0.0F);

			peito_1 = new RendererModel(this, 4, 1);
			peito_1.func_78793_a(0.0F, 3.0F, 0.0F);
			peito_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 5, 0.0F);
			setRotateAngle(peito_1, 0.5009095F, 0.0F, 0.0F);

			cabeca = new RendererModel(this, 31, 41);
			cabeca.func_78793_a(-0.5F, -2.8F, 2.1F);
			cabeca.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 4, 0.0F);
			setRotateAngle(cabeca, -0.68294734F, 0.0F, 0.0F);

			rabo_1 = new RendererModel(this, 37, 25);
			rabo_1.func_78793_a(0.0F, 2.6F, 0.1F);
			rabo_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
			setRotateAngle(rabo_1, -0.18203785F, 0.0F, 0.0F);

			radio_1 = new RendererModel(this, 17, 24);
			radio_1.func_78793_a(0.5F, 7.2F, 0.0F);
			radio_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 3, 0.0F);
			setRotateAngle(radio_1, -0.22759093F, 0.0F, 0.0F);

			// Every part other than corpo is attached here exactly once. Since only corpo is
			// rendered, a part left out of this list would never appear, and a part added twice
			// would be drawn twice.
			canela.func_78792_a(canela_1);
			chifre.func_78792_a(chifre_3);
			coxa_1.func_78792_a(canela_2);
			pescoco.func_78792_a(gogo);
			peito_1.func_78792_a(peito_2);
			focinho.func_78792_a(focinho_1);
			cabeca.func_78792_a(orelha);
			chifre_6.func_78792_a(chifre_8);
			radio_1.func_78792_a(casco_3);
			chifre_2.func_78792_a(chifre_4);
			canela_2.func_78792_a(canela_3);
			corpo.func_78792_a(braco);
			canela_1.func_78792_a(casco);
			cabeca.func_78792_a(chifre_1);
			focinho.func_78792_a(nariz);
			corpo.func_78792_a(peito);
			barriga.func_78792_a(coxa_1);
			barriga.func_78792_a(coxa);
			braco.func_78792_a(radio);
			chifre_1.func_78792_a(chifre_7);
			chifre.func_78792_a(chifre_2);
			barriga.func_78792_a(rabo);
			orelha_1.func_78792_a(pontadaorelha_1);
			// Each hind leg is the chain coxa, canela, canela_1, casco (and coxa_1, canela_2,
			// canela_3, casco_1), so a rotation set on the thigh in the animation method moves the
			// whole leg.
			coxa.func_78792_a(canela);
			chifre_4.func_78792_a(chifre_5);
			corpo.func_78792_a(braco_1);
			radio.func_78792_a(casco_2);
			cabeca.func_78792_a(boca);
			orelha.func_78792_a(pontadaorelha);
			corpo.func_78792_a(pescoco);
			rabo_1.func_78792_a(rabo_2);
			chifre_8.func_78792_a(chifre_9);
			cabeca.func_78792_a(focinho);
			cabeca.func_78792_a(chifre);
			pescoco.func_78792_a(corcunda);
			corcunda.func_78792_a(corcunda_1);
			cabeca.func_78792_a(orelha_1);
			corpo.func_78792_a(barriga);
			chifre_1.func_78792_a(chifre_6);
			canela_3.func_78792_a(casco_1);
			peito.func_78792_a(peito_1);
			// The head hangs from pescoco, and ears, horns, focinho and boca hang from the head,
			// so its pose follows the neck's pitch.
			pescoco.func_78792_a(cabeca);
			rabo.func_78792_a(rabo_1);
			braco_1.func_78792_a(radio_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale)
		{
			// Only the root is rendered. Children follow their parents' pivots and rotations
			// recursively, and scale is the per-unit scale.
			corpo.func_78785_a(scale);
		}
		/**
		 * Overwrites all three angles, in radians. The constructor uses it for static poses, while
		 * the animation method writes single axes directly.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The parts are fields of one model shared by every deer drawn with this renderer, so the
		 * angles are rewritten before each render.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// limbSwing is the limb swing phase and limbSwingAmount its amplitude, which is 0 when
			// standing, so all legs rest at zero rotation and lose the static tilts set in the
			// constructor.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The hind legs use frequency 1.0 and opposite signs, so they alternate. With
			// limbSwing 0 and limbSwingAmount 0.5, coxa_1 gets 0.5 rad and coxa gets -0.5. The
			// front legs use 0.6662, so the hind pair and the front pair drift in and out of step
			// as limbSwing grows.
			this.coxa_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The tail turns side to side about the y axis at the front-leg frequency; rabo_1 and
			// rabo_2 follow it as children.
			this.rabo.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding pi puts this front leg half a cycle behind braco, so the two front legs
			// alternate. For example, at limbSwing = 0 and limbSwingAmount = 1 the angles are -1
			// and +1.
			this.braco_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.braco.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.coxa.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}

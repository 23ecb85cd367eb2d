// Stand-in for Forge's ForgeRegistries. Biomes and sound events start with the vanilla entries
// the mod names, and a few it does not.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	static {
		for (String name : new String[] {"entity.generic.hurt", "entity.generic.death"}) {
			ResourceLocation id = new ResourceLocation(name);
			SOUND_EVENTS.register(new SoundEvent(id).setRegistryName(id));
		}
		for (String name : new String[] {"ocean", "plains", "desert", "mountains", "forest", "taiga", "swamp", "nether", "snowy_taiga",
				"mushroom_fields", "mushroom_field_shore", "beach", "desert_hills", "wooded_hills", "taiga_hills", "jungle", "jungle_hills",
				"birch_forest", "birch_forest_hills", "savanna", "savanna_plateau", "shattered_savanna"})
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(name)));
	}
}

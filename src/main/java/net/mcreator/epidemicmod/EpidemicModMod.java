/*
 * Builds the element collection first and only then subscribes to the mod event bus, so the lists
 * the elements fill are complete before any registry event or common setup reaches the handlers
 * below. Each registry handler turns one shared list into the objects Forge registers, and common
 * setup is passed on to every element in sorted order.
 */
package net.mcreator.epidemicmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: collects the elements, then hands their blocks, items, entity types and sounds to
 * the registries and common setup to each element.
 */
@Mod("epidemic_mod")
public class EpidemicModMod {
	public final EpidemicModModElements elements;

	public EpidemicModMod() {
		elements = new EpidemicModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (EpidemicModModElements.ModElement element : elements.modElements)
			element.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so the block objects are created when Forge fires
		// this event, not when the elements were built.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The sound events already exist, because the elements' constructor made them, so they are
		// handed over as they are.
		event.getRegistry().registerAll(elements.sounds.toArray(new SoundEvent[0]));
	}
}

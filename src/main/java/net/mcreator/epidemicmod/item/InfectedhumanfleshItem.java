/*
 * Adds one lazily built plain item named infectedhumanflesh, in the group the loading test lists
 * as tab misc; Forge then fills the static holder below.
 */
package net.mcreator.epidemicmod.item;

import net.mcreator.epidemicmod.EpidemicModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The flesh the infected drop when they die.
 */
@EpidemicModModElements.ModElement.Tag
public class InfectedhumanfleshItem extends EpidemicModModElements.ModElement {
	@ObjectHolder("epidemic_mod:infectedhumanflesh")
	public static final Item block = null;

	public InfectedhumanfleshItem(EpidemicModModElements instance) {
		// Sortid 3 sorts this element ahead of those with sortid 20.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("infectedhumanflesh"));
	}
}

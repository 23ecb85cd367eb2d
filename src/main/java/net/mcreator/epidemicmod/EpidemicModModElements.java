/*
 * Finds every class carrying the ModElement tag in the loaded mods' scan data and builds one
 * instance of each with this collection. It then sorts the instances by sortid and lets each add
 * its suppliers to the shared lists, while the nine sound events are made directly in the
 * constructor. The suppliers run only later, when EpidemicModMod handles the registry events, so a
 * supplier may read a static that a later-sorted element sets in its initElements.
 */
package net.mcreator.epidemicmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's elements, found through the scan data by their {@link ModElement.Tag}, and what they
 * give to the registries.
 */
public class EpidemicModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ModElement> modElements = new ArrayList<>();

	public EpidemicModModElements() {
		for (String sound : new String[] {"zombie_living", "zombie_hurt", "zombie_death", "kid_zombie_living", "kid_zombie_hurt",
				"kid_zombie_death", "experimento_01_living", "experimento_01_hurt", "experimento_01_death"}) {
			ResourceLocation name = new ResourceLocation("epidemic_mod", sound);
			sounds.add(new SoundEvent(name).setRegistryName(name));
		}
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// The scan data of every loaded mod is searched, not only this one. A tagged class
			// needs a public constructor taking this class; without one, the NoSuchMethodException
			// ends up wrapped in the IllegalStateException below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(EpidemicModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod elements", e);
		}
		// The sort is stable, so elements with equal sortids keep their scan order;
		// InfectedhumanfleshItem (sortid 3) therefore runs initElements before
		// BlocosdecorativosItemGroup (sortid 20).
		Collections.sort(modElements);
		for (ModElement element : modElements)
			element.initElements();
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EpidemicModModElements elements;
		protected final int sortid;

		public ModElement(EpidemicModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare is used rather than subtraction, so sortids far apart cannot
			// overflow into the wrong sign.
			return Integer.compare(sortid, other.sortid);
		}
	}
}

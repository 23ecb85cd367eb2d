/*
 * Runs the launcher, parses the lists it prints, and checks which blocks, items, entity types,
 * sounds and tab contents the mod registered. A second test checks that every ObjectHolder field
 * was filled with the entry it names.
 */
package net.mcreator.epidemicmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	private static final List<String> MOBS = Arrays.asList("adultoinfectado", "criancainfectada", "deer", "desertscorpion", "experimento_0_1",
			"infectadoradioativo", "infectedcrawler", "velhoinfectado");
	private static final List<String> OUT_OF_TABS = Arrays.asList("candlestick_2", "ceilinglamp", "doubleglassdooropen", "makeshiftstoveaceso",
			"makeshiftstovepura");

	@Test
	void launcherLoadsTheModAndPrintsWhatItRegistered() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Launcher.main(new String[0]);
		} finally {
			// System.out is restored in finally, so a failing launch cannot leave output captured
			// for the tests that follow.
			System.setOut(out);
		}
		Map<String, TreeSet<String>> lists = new HashMap<>();
		// A line counts as a list when it has the shape key (anything): a, b. The text before the
		// parenthesis becomes the key, whatever follows the colon is split on commas, and the part
		// inside the parentheses is dropped.
		for (String line : printed.toString("UTF-8").split("\n"))
			if (line.contains(" (") && line.contains("): "))
				lists.put(line.substring(0, line.indexOf(" (")), names(line.substring(line.indexOf("): ") + 3).split(", ")));

		TreeSet<String> blocks = lists.get("blocks");
		assertEquals(23, blocks.size());
		TreeSet<String> items = new TreeSet<>(blocks);
		// Every mob name is also expected as an item, so the items are the 23 block names, the
		// eight mob names and the flesh: 32 names when none overlap.
		items.addAll(names(MOBS.toArray(new String[0])));
		items.add("epidemic_mod:infectedhumanflesh");
		assertEquals(items, lists.get("items"));
		assertEquals(names(MOBS.toArray(new String[0])), lists.get("entity_types"));
		assertEquals(names("zombie_living", "zombie_hurt", "zombie_death", "kid_zombie_living", "kid_zombie_hurt", "kid_zombie_death",
				"experimento_01_living", "experimento_01_hurt", "experimento_01_death"), lists.get("sound_events"));

		TreeSet<String> decorative = new TreeSet<>(blocks);
		decorative.removeAll(names(OUT_OF_TABS.toArray(new String[0])));
		// The 23 blocks less the five out-of-tab forms leave the 18 that belong in the decorative
		// tab.
		assertEquals(18, decorative.size());
		assertEquals(decorative, lists.get("tab tabblocosdecorativos"));
		assertEquals(names(OUT_OF_TABS.toArray(new String[0])), lists.get("no tab"));
		TreeSet<String> misc = names(MOBS.toArray(new String[0]));
		misc.add("epidemic_mod:infectedhumanflesh");
		assertEquals(misc, lists.get("tab misc"));
	}

	@Test
	void everyObjectHolderHoldsTheEntryItNames() throws Exception {
		Launcher.load();
		List<ModFileScanData.AnnotationData> holders = new ArrayList<>(Launcher.annotations(ObjectHolder.class));
		// The launcher must report 24 ObjectHolder annotations. Each annotated field must hold a
		// non-null entry whose registry name equals the annotation's value, for example
		// epidemic_mod:infectedhumanflesh for InfectedhumanfleshItem.block.
		assertEquals(24, holders.size());
		for (ModFileScanData.AnnotationData holder : holders) {
			Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
			Object entry = field.get(null);
			assertNotNull(entry, field.toString());
			assertEquals(holder.getAnnotationData().get("value"), ((IForgeRegistryEntry<?>) entry).getRegistryName().toString());
		}
	}

	private static TreeSet<String> names(String... paths) {
		TreeSet<String> names = new TreeSet<>();
		// Adds the epidemic_mod namespace only to names lacking a colon, so deer becomes
		// epidemic_mod:deer while minecraft:stone stays; the TreeSet sorts and merges duplicates,
		// so the comparisons ignore order.
		for (String path : paths)
			names.add(path.contains(":") ? path : "epidemic_mod:" + path);
		return names;
	}
}

// The stand-in host's part, as Forge would do it: reads the mod id from META-INF/mods.toml, scans
// the classes beside it, constructs the @Mod class, posts the registry events (filling the
// @ObjectHolder fields after each), common setup and the model registry event, then prints what
// got registered.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.entity.EntityClassification;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	private static String modId;
	private static ModFileScanData scanData;

	public static void main(String[] args) throws Exception {
		load();
		printRegistry("blocks", ForgeRegistries.BLOCKS);
		printRegistry("items", ForgeRegistries.ITEMS);
		printRegistry("entity_types", ForgeRegistries.ENTITIES);
		printRegistry("sound_events", ForgeRegistries.SOUND_EVENTS);
		Map<String, List<String>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (modId.equals(item.getRegistryName().func_110624_b()))
				tabs.computeIfAbsent(item.func_77640_w() == null ? "no tab" : "tab " + item.func_77640_w().func_78013_b(), key -> new ArrayList<>())
						.add(item.getRegistryName().toString());
		for (Map.Entry<String, List<String>> tab : tabs.entrySet())
			System.out.println(tab.getKey() + " (" + tab.getValue().size() + "): " + String.join(", ", tab.getValue()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			printBiome(biome);
	}

	/** Loads the mod once, as Forge would. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL modsToml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String id;
		try (InputStream in = modsToml.openStream()) {
			// Only the first [[mods]] entry is read, so a mods.toml that lists several mods loads
			// just the first one, while Forge loads every mod it lists.
			List<Config> mods = new TomlParser().parse(in).get("mods");
			id = mods.get(0).get("modId");
		}
		scanData = scan(Paths.get(modsToml.toURI()).getParent().getParent());
		ModList.of(Collections.singletonList(scanData));
		ModLoadingContext.get().setActiveNamespace(id);
		for (ModFileScanData.AnnotationData annotation : annotations(Mod.class))
			if (id.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		modId = id;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these four registries get a Register event and holder filling, while Forge posts
		// the event for every registry.
		register(bus, "block", ForgeRegistries.BLOCKS);
		register(bus, "item", ForgeRegistries.ITEMS);
		register(bus, "entity_type", ForgeRegistries.ENTITIES);
		register(bus, "sound_event", ForgeRegistries.SOUND_EVENTS);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	/** Every annotation of that type that the scan found in the mod. */
	public static List<ModFileScanData.AnnotationData> annotations(Class<?> annotationType) {
		Type type = Type.getType(annotationType);
		return scanData.getAnnotations().stream().filter(annotation -> annotation.getAnnotationType().equals(type)).collect(Collectors.toList());
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			// Only class and field annotations are recorded, while Forge's scanner also records
			// annotations on methods.
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return collect(data, annotationDescriptor, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		// Only plain values are kept, so enum, array and nested annotation values are dropped,
		// while Forge's scanner records them too.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static <V extends IForgeRegistryEntry<V>> void register(IEventBus bus, String name, IForgeRegistry<V> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(new ResourceLocation(name), registry));
		for (ModFileScanData.AnnotationData annotation : annotations(ObjectHolder.class)) {
			// A class-level @ObjectHolder is skipped, so the fields of such a class stay unset,
			// while Forge fills a holder class's public static final fields from its namespace.
			if (annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			V value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
				setStaticFinal(field, value);
		}
	}

	// A static final field can't be set through reflection, so it is written as Forge writes it.
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		Method putObject = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		putObject.invoke(unsafe, base, offset, value);
	}

	private static <V extends IForgeRegistryEntry<V>> void printRegistry(String name, IForgeRegistry<V> registry) {
		List<String> names = registry.getKeys().stream().filter(key -> modId.equals(key.func_110624_b())).map(ResourceLocation::toString)
				.collect(Collectors.toList());
		System.out.println(name + " (" + names.size() + "): " + String.join(", ", names));
	}

	private static void printBiome(Biome biome) {
		List<String> added = new ArrayList<>();
		for (EntityClassification classification : EntityClassification.values())
			for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
				added.add("spawns " + entry.field_200702_b.getRegistryName() + " " + classification + " " + entry.field_76292_a + " "
						+ entry.field_76301_c + "-" + entry.field_76299_d);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
			for (ConfiguredFeature<?> feature : biome.func_203607_a(stage)) {
				DecoratedFeatureConfig config = (DecoratedFeatureConfig) feature.config;
				FlowersFeature flowers = (FlowersFeature) config.feature.feature;
				added.add("feature " + stage + " places " + flowers.func_202355_a(new Random(), new BlockPos(0, 0, 0)).func_177230_c().getRegistryName()
						+ " frequency " + ((FrequencyConfig) config.placementConfig).field_202476_a);
			}
		}
		if (!added.isEmpty())
			System.out.println("biome " + biome.getRegistryName() + ": " + String.join("; ", added));
	}
}

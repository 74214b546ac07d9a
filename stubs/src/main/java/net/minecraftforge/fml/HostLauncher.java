package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Stand-in host: does Forge's part in starting the mod and no more. It finds the mod through
 * META-INF/mods.toml, scans its classes, constructs its @Mod class, posts the registry events
 * (filling the @ObjectHolder fields after each), common setup and model registration, and then
 * starts a server, which registers the dimensions.
 */
public final class HostLauncher {
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("biome", ForgeRegistries.BIOMES);
		print("entity", ForgeRegistries.ENTITIES);
		for (DimensionType type : DimensionType.func_212681_b())
			if (DimensionType.func_212678_a(type).func_110624_b().equals("rpgex"))
				System.out.println("dimension " + DimensionType.func_212678_a(type));
	}

	private static <V extends ForgeRegistryEntry<V>> void print(String kind, IForgeRegistry<V> registry) {
		for (V value : registry.getValues())
			if (registry.getKey(value).func_110624_b().equals("rpgex"))
				System.out.println(kind + " " + registry.getKey(value));
	}

	/** Loads the mod once; later calls return at once. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			start();
		} catch (Exception e) {
			throw new IllegalStateException("the mod failed to load", e);
		}
	}

	private static void start() throws Exception {
		ClassLoader loader = HostLauncher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is read here; Forge loads every mod a file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<String> classNames;
		try (Stream<Path> files = Files.walk(root)) {
			classNames = files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).collect(Collectors.toList());
		}
		ModFileScanData scanData = new ModFileScanData();
		List<Field> holders = new ArrayList<>();
		Class<?> modClass = null;
		for (String name : classNames) {
			Class<?> clazz = Class.forName(name, false, loader);
			// Reflection sees only runtime-retained annotations, and methods are skipped; Forge's
			// scan reads class bytes, so it also records class-retained and method annotations.
			for (Annotation annotation : clazz.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), clazz.getName()));
			for (Field field : clazz.getDeclaredFields()) {
				for (Annotation annotation : field.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), field.getName()));
				// Only field-level holders are collected; Forge also fills the public static final
				// fields of a class marked @ObjectHolder.
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
			}
			Mod mod = clazz.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				modClass = clazz;
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class for " + modId.group(1));
		ModList.get().files.put(modId.group(1), new ModFileInfo(new ModFile(scanData)));
		registerVanilla();
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus, modId.group(1)));
		ModList.get().mods.put(modId.group(1), modClass.getConstructor().newInstance());
		// Sound events get no register event here, while Forge posts one for every registry.
		for (IForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillHolders(holders, registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	/** The vanilla entries the mod names: the blocks and items register as their classes initialise. */
	private static void registerVanilla() throws ClassNotFoundException {
		for (Class<?> vanilla : new Class<?>[] { Blocks.class, Items.class })
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		// Only these two biomes exist here; the game registers every vanilla biome.
		for (String biome : new String[] { "minecraft:plains", "minecraft:bamboo_jungle" })
			ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder()) {
			}.setRegistryName(biome));
	}

	/** Writes each holder that names an entry of this registry; its class is initialised first. */
	private static void fillHolders(List<Field> holders, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value == null || !field.getType().isInstance(value))
				continue;
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}

// Stand-in of Minecraft 1.12.2 with Forge, only to run the mod here: not the game.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

/**
 * Loads the mod found in the class path's folders the way Forge does, as a client, and prints what it registered. Given
 * {@code <dimension id> <chunkX> <chunkZ> [seed]}, it then runs world generation in that chunk and prints the lakes.
 */
public class Loader {
	public static String activeModId;
	public static Object mod;
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public static final List<Field> objectHolders = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		print();
		if (args.length >= 3) {
			World world = generate(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]),
					args.length > 3 ? Long.parseLong(args[3]) : 0);
			world.placed.forEach((pos, block) -> System.out.println("lake of " + block.getRegistryName() + " at " + pos));
			if (world.placed.isEmpty())
				System.out.println("no lake placed in dimension " + args[0] + ", chunk " + args[1] + " " + args[2]);
		}
	}

	/** Preinit, then the block and item registry events, each followed by the object holders, then the models. */
	public static void load() throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		// Only folders on the class path are scanned, and each class found is loaded to read its
		// annotations; Forge also finds mods inside jar files.
		for (Class<?> type : classesOnClassPath()) {
			for (Annotation annotation : type.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), type.getName());
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					objectHolders.add(field);
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		// Every @EventHandler method of the mod is called with the preinit event, whatever its
		// parameter; Forge calls each handler only with the lifecycle event its parameter type
		// names.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> blocks.put(block.getRegistryName(), block)));
		fillObjectHolders();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> items.put(item.getRegistryName(), item)));
		fillObjectHolders();
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	private static List<Class<?>> classesOnClassPath() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader()));
				}
			}
		}
		return classes;
	}

	/** The holders are static final, as in the mod's files: Forge sets them all the same. */
	private static void fillObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : objectHolders) {
			Map<ResourceLocation, ?> registry = Block.class.isAssignableFrom(field.getType()) ? blocks : items;
			Object value = registry.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** The item's model location: its mesh definition's answer for a stack of it, or its metadata 0 location. */
	public static ModelResourceLocation modelOf(Item item) {
		ItemMeshDefinition mesh = ModelLoader.meshDefinitions.get(item);
		return mesh != null ? mesh.func_178113_a(new ItemStack(item, 1))
				: ModelLoader.locations.getOrDefault(item, Collections.emptyMap()).get(0);
	}

	/**
	 * One Random, seeded straight from the given seed, is shared by all generators in registration
	 * order, and each gets null for the chunk generator and provider. Forge instead derives a seed
	 * from the world seed and the chunk coordinates, reseeds for each generator, sorts generators
	 * by weight and passes real providers.
	 */
	public static World generate(int dimension, int chunkX, int chunkZ, long seed) {
		World world = new World(new WorldProvider(dimension));
		Random random = new Random(seed);
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, null, null);
		return world;
	}

	private static void print() {
		section("blocks", blocks.values().stream().map(block -> block.getRegistryName() + " material=" + block.material + " tab="
				+ label(block.tab) + (block.harvestTool == null ? "" : " harvest=" + block.harvestTool + ":" + block.harvestLevel)
				+ (block instanceof BlockFluidClassic ? " fluid=" + ((BlockFluidClassic) block).fluid.name : "")));
		section("items", items.values().stream().map(item -> item.getRegistryName() + " tab=" + label(item.getCreativeTab())
				+ (item instanceof ItemTool ? toolStats((ItemTool) item) : "")));
		section("fluids", FluidRegistry.fluids.values().stream().map(
				fluid -> fluid.name + " still=" + fluid.still + " bucket=" + FluidRegistry.bucketFluids.contains(fluid)));
		section("creative tabs", CreativeTabs.tabs.stream().map(tab -> tab.label + " icon="
				+ tab.func_78016_d().item.getRegistryName() + " searchBar=" + tab.hasSearchBar()));
		section("item models", items.values().stream().filter(item -> modelOf(item) != null)
				.map(item -> item.getRegistryName() + " -> " + modelOf(item)));
		section("fluid block models", ModelLoader.stateMappers.entrySet().stream()
				.map(mapper -> mapper.getKey().getRegistryName() + " -> " + mapper.getValue().locationOf(mapper.getKey())));
	}

	private static String toolStats(ItemTool tool) {
		return " tools=" + tool.getToolClasses(new ItemStack(tool, 1)) + " level=" + tool.material.harvestLevel + " uses="
				+ tool.material.maxUses + " efficiency=" + tool.material.efficiency + " attackSpeed=" + tool.field_185065_c;
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.label;
	}

	private static void section(String title, Stream<String> lines) {
		List<String> list = lines.collect(Collectors.toList());
		System.out.println(list.size() + " " + title + ":");
		list.forEach(line -> System.out.println("  " + line));
	}
}

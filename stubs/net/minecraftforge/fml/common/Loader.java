// Stand-in for Forge 1.12.2, not Forge itself: the launcher that loads one mod on a client, in Forge's order.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public final class Loader {
	private static String activeModId = "minecraft";

	/** The id of the mod being loaded, the domain of registry names given without one. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod class named on the command line and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		printSummary(activeModId);
	}

	/**
	 * Constructs the mod, sets its client proxy, fires preInit, the registry events (each followed by
	 * the filling of its object holders), the model event and init. Any error stops the load.
	 */
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		List<Field> holders = objectHolders(modClass);
		fire(mod, new FMLPreInitializationEvent());
		// Only these four registries get a Register event, and in this order; Forge fires one for
		// every registry, so a mod's handlers for sounds, potions or recipes never run here.
		register(ForgeRegistries.BLOCKS, holders);
		register(ForgeRegistries.ITEMS, holders);
		register(ForgeRegistries.BIOMES, holders);
		register(ForgeRegistries.ENTITIES, holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
	}

	private static <V extends IForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry, List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Field field : holders)
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
				String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
				V value = registry.getValue(new ResourceLocation(name));
				if (field.getType().isInstance(value))
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
				else
					System.err.println("Unable to find " + name + " for the object holder " + field);
			}
	}

	/** The @ObjectHolder fields of the classes in the mod class's package, as Forge finds them by scanning the mod. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		// Forge finds @ObjectHolder on classes as well as fields, anywhere in the mod; this finds
		// only annotated fields of classes whose files sit directly in the mod class's package
		// folder on disk.
		String pkg = modClass.getPackage().getName();
		File dir = new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), pkg.replace('.', File.separatorChar));
		List<Field> holders = new ArrayList<>();
		for (String file : dir.list())
			if (file.endsWith(".class"))
				for (Field field : Class.forName(pkg + "." + file.substring(0, file.length() - 6)).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
		return holders;
	}

	private static final Unsafe UNSAFE;

	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Forge has no such summary. Blocks, items and biomes are listed only when their registry
	 * domain is the mod id, but every entity, fluid, smelting recipe, spawn entry and dungeon mob
	 * is listed whatever its domain.
	 */
	private static void printSummary(String modId) {
		System.out.println("Loaded mod " + modId);
		print("blocks", names(ForgeRegistries.BLOCKS.getValuesCollection().stream().map(Block::getRegistryName), modId));
		print("items", names(ForgeRegistries.ITEMS.getValuesCollection().stream().map(Item::getRegistryName), modId));
		print("biomes", names(ForgeRegistries.BIOMES.getValuesCollection().stream().map(Biome::getRegistryName), modId));
		print("entities", ForgeRegistries.ENTITIES.getValuesCollection().stream().map(entry -> entry.getRegistryName() + " #" + entry.networkId)
				.collect(Collectors.toList()));
		print("fluids", FluidRegistry.getRegisteredFluids().values().stream()
				.map(fluid -> fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? " (bucket)" : "")).collect(Collectors.toList()));
		List<String> smelting = new ArrayList<>();
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.instance().getSmeltingList().entrySet())
			smelting.add(recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().getCount() + " "
					+ recipe.getValue().func_77973_b().getRegistryName() + ", " + FurnaceRecipes.instance().getSmeltingExperience(recipe.getValue()) + " xp");
		print("smelting recipes", smelting);
		List<String> spawns = new ArrayList<>();
		String[] kinds = {"monster", "creature", "water creature", "cave creature"};
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			List<?>[] lists = {biome.field_76761_J, biome.field_76762_K, biome.field_76755_L, biome.field_82914_M};
			for (int i = 0; i < lists.length; i++)
				for (Object listed : lists[i]) {
					Biome.SpawnListEntry entry = (Biome.SpawnListEntry) listed;
					spawns.add(biome.getRegistryName() + ": " + kinds[i] + " " + entityName(entry.entityClass) + " (weight " + entry.itemWeight
							+ ", " + entry.minGroupCount + "-" + entry.maxGroupCount + ")");
				}
		}
		print("spawn entries", spawns);
		print("dungeon mobs", DungeonHooks.dungeonMobs.entrySet().stream().map(mob -> mob.getKey() + " " + mob.getValue()).collect(Collectors.toList()));
	}

	private static List<String> names(Stream<ResourceLocation> names, String modId) {
		return names.filter(name -> name.getResourceDomain().equals(modId)).map(ResourceLocation::toString).collect(Collectors.toList());
	}

	private static String entityName(Class<? extends Entity> entityClass) {
		EntityEntry entry = EntityRegistry.getEntry(entityClass);
		return entry == null ? entityClass.getName() : entry.getRegistryName().toString();
	}

	private static void print(String what, List<String> names) {
		System.out.println(what + " (" + names.size() + "):");
		names.forEach(name -> System.out.println("  " + name));
	}
}

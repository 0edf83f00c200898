/*
 * Loads the first @Mod class found in the build folder on the chosen side, then prints what it
 * registered: blocks, items, tabs, entities, renderers, spawns, dungeon mobs, smelting and models.
 * load runs the lifecycle and registry events in a fixed order and fills proxies, instances and
 * object holders. A second load call on the other side throws.
 */
package standin;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in of the host (stubs/, not Minecraft or Forge): loads the mod on one side the way Forge's
 * loader does, then prints what it registered. Run: java -cp target/classes standin.Host client|server
 */
public class Host {
	private static Side loaded;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		System.out.println("Loaded " + mod.getClass().getName() + " on the " + side + " side");
		System.out.println("Blocks:");
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(b -> System.out.println("  " + b.getRegistryName() + " (" + b.field_149764_J + ", tab "
				+ b.func_149708_J() + ")"));
		System.out.println("Items:");
		ForgeRegistries.ITEMS.getValuesCollection().forEach(i -> System.out.println("  " + i.getRegistryName() + " (tab " + i.func_77640_w() + ")"));
		ForgeRegistries.ITEMS.getValuesCollection().stream().map(Item::func_77640_w).filter(t -> t != null).distinct()
				.forEach(t -> System.out.println("Tab " + t + ": icon " + t.func_78016_d() + ", search bar " + t.hasSearchBar()));
		System.out.println("Entities:");
		ForgeRegistries.ENTITIES.getValuesCollection().forEach(e -> System.out.println("  " + e.getRegistryName() + " #" + e.networkId + " ("
				+ e.getEntityClass().getName() + (e.egg == null ? "" : ", egg " + e.egg.field_75611_b + "/" + e.egg.field_75612_c) + ")"));
		System.out.println("Renderers:");
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> r : Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet()) {
			Entity entity = r.getKey().getConstructor(World.class).newInstance(new World(true));
			Class<?> rc = r.getValue().getClass();
			System.out.println("  " + r.getKey().getName() + ": " + (rc.isAnonymousClass() ? rc.getSuperclass() : rc).getSimpleName() + ", texture "
					+ texture(r.getValue(), entity) + (r.getValue() instanceof RenderSnowball ? ", draws " + drawn(r.getValue(), entity) : ""));
		}
		System.out.println("Spawns:");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				biome.func_76747_a(type).forEach(e -> System.out.println("  " + biome.func_185359_l() + ": " + e.field_76300_b.getName() + " (" + type
						+ ", weight " + e.field_76292_a + ", " + e.field_76301_c + " to " + e.field_76299_d + ")"));
		System.out.println("Dungeon mobs:");
		DungeonHooks.dungeonMobs.forEach((name, rarity) -> System.out.println("  " + name + " (rarity " + rarity + ")"));
		System.out.println("Smelting:");
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((in, out) -> System.out.println("  " + in + " -> " + out + ", "
				+ FurnaceRecipes.func_77602_a().func_151398_b(out) + " xp"));
		System.out.println("Models:");
		ModelLoader.customModels.forEach((item, model) -> System.out.println("  " + item.getRegistryName() + " -> " + model));
	}

	/** The texture a renderer gives an entity, as the game asks for it when it draws. */
	public static Object texture(Render<?> render, Entity entity) throws Exception {
		for (Class<?> c = render.getClass(); c != null; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.getName().equals("func_110775_a") && m.getParameterTypes()[0].isInstance(entity)) {
					m.setAccessible(true);
					return m.invoke(render, entity);
				}
		throw new NoSuchMethodException("func_110775_a");
	}

	@SuppressWarnings("unchecked")
	private static ItemStack drawn(Render<?> render, Entity entity) {
		return ((RenderSnowball<Entity>) render).func_177082_d(entity);
	}

	/** Loads the mod once in this JVM, on the given side, and returns its @Mod instance. */
	public static synchronized Object load(Side side) throws Exception {
		if (loaded != null) {
			if (loaded != side)
				throw new IllegalStateException("the mod is already loaded on the " + loaded + " side");
			return mod;
		}
		loaded = side;
		List<Class<?>> classes = scan();
		// Only the first @Mod class is loaded and given events, whereas Forge loads every mod it
		// discovers.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class"));
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field f : modClass.getDeclaredFields()) {
			if (f.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy p = f.getAnnotation(SidedProxy.class);
				f.set(null, Class.forName(side.isClient() ? p.clientSide() : p.serverSide()).getConstructor().newInstance());
			} else if (f.isAnnotationPresent(Mod.Instance.class)) {
				f.set(null, mod);
			}
		}
		handle(new FMLPreInitializationEvent(new ASMDataTable(classes)));
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, classes);
		if (side.isClient())
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
		// FMLServerStartingEvent is fired right after post-init on either side, whereas Forge
		// fires it only when a server starts.
		handle(new FMLServerStartingEvent());
		if (side.isClient())
			RenderingRegistry.entityRenderers.forEach((entityClass, factory) -> Minecraft.func_71410_x().func_175598_ae().field_78729_o.put(entityClass,
					factory.createRenderFor(Minecraft.func_71410_x().func_175598_ae())));
		return mod;
	}

	/** The classes in the folder or jar that holds the built mod. */
	private static List<Class<?>> scan() throws IOException, URISyntaxException {
		Path root = Paths.get(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// A jar yields no classes here, since only a directory is walked, whereas Forge also scans
		// mod jars.
		try (Stream<Path> files = Files.isDirectory(root) ? Files.walk(root) : Stream.empty()) {
			for (Path p : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				try {
					classes.add(Class.forName(name, false, Host.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					System.err.println("Skipped " + name + ": " + e);
				}
			}
		}
		return classes;
	}

	private static void handle(Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
				m.invoke(mod, event);
	}

	/** Posts the registry event for one type, then fills the object holders of that type. */
	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry,
			List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !type.isAssignableFrom(f.getType()) || !Modifier.isStatic(f.getModifiers()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					setStatic(f, value);
			}
	}

	/** Sets a static field, final or not, once its class is initialised, as Forge does. */
	private static void setStatic(Field f, Object value) throws Exception {
		Class.forName(f.getDeclaringClass().getName(), true, f.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, f);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, f);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}

// Stand-in for Forge 14.23.5's Loader, the host's part: its main does what FML does to load the mod and no more.
// It constructs the @Mod class, fires pre-init with the classpath's annotations, the registry events (filling the
// @GameRegistry.ObjectHolder fields after each), the client's model event, init and server-starting with an
// overworld, then prints what was registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static String activeModId = "minecraft";
	private static Object mod;

	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		Bootstrap.func_151354_b();
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		ASMDataTable asmData = scan(classLoader);
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName(), true, classLoader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		fire(new FMLPreInitializationEvent(asmData));
		List<ForgeRegistry<?>> registries = new ArrayList<>();
		// Only these six registries fire; Forge fires more, such as recipes and enchantments.
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
				ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES}) {
			MinecraftForge.EVENT_BUS.post(newRegister(registry));
			registries.add(registry);
			fillObjectHolders(asmData, classLoader, registries);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(new RenderManager(), new HashMap<>());
		fire(new FMLInitializationEvent());
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().setServer(server);
		fire(new FMLServerStartingEvent(server));
		int spawns = 0;
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType type : EnumCreatureType.values())
				spawns += biome.func_76747_a(type).size();
		System.out.println("[" + activeModId + "] loaded: " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, "
				+ count(ForgeRegistries.ENTITIES) + " entities, " + count(ForgeRegistries.BIOMES) + " biomes, " + count(ForgeRegistries.SOUND_EVENTS)
				+ " sounds, " + FurnaceRecipes.func_77602_a().func_77599_b().size() + " smelting recipes, " + FluidRegistry.getRegisteredFluids().size()
				+ " fluids, " + spawns + " spawn entries, " + countGuis(server) + " GUIs");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> newRegister(ForgeRegistry registry) {
		return new RegistryEvent.Register(registry);
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Every class under the classpath's folders, with the annotations on it and on its fields, as FML's scan finds them. */
	private static ASMDataTable scan(ClassLoader classLoader) throws Exception {
		// FML reads class files with ASM without loading them; this loads each class by reflection
		// without initializing it, walks only directory roots so jars are never scanned, and drops
		// any class that fails to load.
		ASMDataTable table = new ASMDataTable();
		Enumeration<URL> roots = classLoader.getResources("");
		while (roots.hasMoreElements()) {
			URL root = roots.nextElement();
			if (!"file".equals(root.getProtocol()))
				continue;
			Path base = Paths.get(root.toURI());
			List<Path> files = new ArrayList<>();
			try (Stream<Path> walk = Files.walk(base)) {
				walk.filter(p -> p.toString().endsWith(".class")).forEach(files::add);
			}
			for (Path file : files) {
				String name = base.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				try {
					Class<?> cls = Class.forName(name, false, classLoader);
					for (java.lang.annotation.Annotation a : cls.getDeclaredAnnotations())
						table.addASMData(a.annotationType().getName(), name);
					for (Field field : cls.getDeclaredFields())
						for (java.lang.annotation.Annotation a : field.getDeclaredAnnotations())
							table.addASMData(a.annotationType().getName(), name);
				} catch (Throwable notLoadable) {
				}
			}
		}
		return table;
	}

	/** Sets each static final @ObjectHolder field whose registry has fired to the entry of that name, through Unsafe, as Forge does. */
	private static void fillObjectHolders(ASMDataTable asmData, ClassLoader classLoader, List<ForgeRegistry<?>> fired) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only annotations on fields are read, each value taken as a whole name; Forge also takes
		// a holder on the class as the domain and the field's name as the path.
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Class<?> cls = Class.forName(data.getClassName(), true, classLoader);
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				for (ForgeRegistry<?> registry : fired) {
					if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						continue;
					Object value = registry.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
					if (value != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}

	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals(activeModId)).count();
	}

	private static int countGuis(MinecraftServer server) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null)
			return 0;
		EntityPlayerMP probe = new EntityPlayerMP(server.func_71218_a(0), "probe");
		int guis = 0;
		for (int id = 0; id < 256; id++)
			if (handler.getServerGuiElement(id, probe, probe.field_70170_p, 0, 0, 0) != null)
				guis++;
		return guis;
	}
}

// Stand-in for Forge's mod loader and the game's start (not Forge, not the game): the host's part, as the client side runs it.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.resources.ResourceKey;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	/** The mod whose stages run; registry names without a domain take its id. */
	public static String activeModId = "minecraft";
	private static Loader loaded;

	public final Object mod;
	public final ASMDataTable asmData = new ASMDataTable();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final World world = new World(false);
	public final MinecraftServer server = new MinecraftServer(world);
	public final EntityPlayer player;

	/** Loads the mod once, as the game does at its start, and starts a world with one player in it. */
	public static synchronized Loader load(Class<?> modClass) throws Exception {
		// Any later call returns the first Loader, whatever class it is given.
		if (loaded == null)
			loaded = new Loader(modClass);
		return loaded;
	}

	private Loader(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		List<Class<?>> classes = scan(modClass);
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Object target = Modifier.isStatic(field.getModifiers()) ? null : mod;
			// Every field marked Mod.Instance gets this mod, whatever mod id its value names,
			// unlike Forge, which matches the id.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(target, mod);
			// Always builds the clientSide class; Forge picks clientSide or serverSide by the side
			// running.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(target, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		// Every subscriber goes on the Forge bus, whatever bus it names; Forge 1.20.1 puts MOD
		// ones on the mod bus.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		runStage(new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		MinecraftForge.EVENT_BUS.post(new RegisterEvent(Registries.ITEM, net.minecraftforge.registries.ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegisterEvent(Registries.f_279569_, new IForgeRegistry<>(CreativeModeTab.class, new RegistryNamespaced<>())));
		runStage(new FMLInitializationEvent());
		runStage(new FMLPostInitializationEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA_TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			MinecraftForge.EVENT_BUS.post(event);
			tabContents.put(tab, event.entries);
		}
		for (VillagerProfession profession : VillagerProfession.PROFESSIONS) {
			// Each level starts with no trades, while the game starts them with the vanilla trades
			// of the profession.
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(profession, levels));
			trades.put(profession, levels);
		}
		FMLCommonHandler.instance().server = server;
		runStage(new FMLServerStartingEvent(server));
		activeModId = "minecraft";
		player = newPlayer("Player");
	}

	/** A player joins the world. */
	public EntityPlayer newPlayer(String name) {
		EntityPlayer joined = new EntityPlayer(world, name);
		world.func_72838_d(joined);
		server.func_184103_al().players.add(joined);
		return joined;
	}

	private void runStage(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Finds the classes in the mod's package, in every folder and jar of the class path, and notes their annotations. */
	private List<Class<?>> scan(Class<?> modClass) throws Exception {
		String root = modClass.getPackageName().replace('.', '/');
		List<String> names = new ArrayList<>();
		Enumeration<URL> locations = modClass.getClassLoader().getResources(root);
		while (locations.hasMoreElements()) {
			URL location = locations.nextElement();
			if (location.getProtocol().equals("jar")) {
				for (JarEntry entry : java.util.Collections.list(((JarURLConnection) location.openConnection()).getJarFile().entries()))
					if (entry.getName().startsWith(root) && entry.getName().endsWith(".class"))
						names.add(entry.getName());
			} else {
				Path folder = Paths.get(location.toURI());
				try (Stream<Path> files = Files.walk(folder)) {
					files.filter(file -> file.toString().endsWith(".class")).forEach(file -> names.add(root + "/" + folder.relativize(file).toString().replace('\\', '/')));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			String className = name.substring(0, name.length() - ".class".length()).replace('/', '.');
			Class<?> type = Class.forName(className, false, modClass.getClassLoader());
			classes.add(type);
			// Only class annotations are noted; Forge also records those on fields and methods.
			for (Annotation annotation : type.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), className);
		}
		return classes;
	}
}

/*
 * Serves as the entry point the loader drives through its stages: preInit subscribes this object
 * to the event bus, discovers the mod elements and runs their preInit, then init runs theirs, and
 * each stage ends with the side-specific proxy. The registry handlers turn the element lists into
 * registry entries, and they call each item and entity supplier only at that point.
 */
package net.mcreator.picklerick;

import java.util.function.Supplier;

import net.mcreator.picklerick.init.PickleRickModItems;
import net.mcreator.picklerick.init.PickleRickModTabs;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = PickleRick.MODID, version = PickleRick.VERSION)
public class PickleRick {
	public static final String MODID = "picklerick";
	public static final String VERSION = "1.0.0";
	@SidedProxy(clientSide = "net.mcreator.picklerick.ClientProxyPickleRick", serverSide = "net.mcreator.picklerick.ServerProxyPickleRick")
	public static IProxyPickleRick proxy;
	@Mod.Instance(MODID)
	public static PickleRick instance;
	public ElementsPickleRick elements = new ElementsPickleRick();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the three @SubscribeEvent registry handlers below are never called.
		MinecraftForge.EVENT_BUS.register(this);
		PickleRickModItems.REGISTRY.register(MinecraftForge.EVENT_BUS);
		PickleRickModTabs.REGISTRY.register(MinecraftForge.EVENT_BUS);
		// Must come before the next line, which iterates the list that this call fills and sorts.
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Invoking a supplier builds the item and stores it in its element's static field, so
		// ItemRedFiddle.item, for example, stays null until this runs.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The sound events already exist from the ElementsPickleRick constructor; only those
		// stored instances are registered here.
		event.getRegistry().registerAll(elements.sounds.toArray(new SoundEvent[0]));
	}
}

/*
 * Adds the mod's item to one vanilla creative tab whenever Forge builds tab contents on the mod
 * event bus.
 */
package net.mcreator.picklerick.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PickleRickModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pickle_rick");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by identity against one constant, so the event for every other tab
		// passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// get() is safe here because tab contents are built after item registration has filled
			// this entry.
			tabData.m_246326_(PickleRickModItems.PICKLE_RICK.get());
		}
	}
}

// Stand-in for Minecraft 1.20.1 (not the game): the keys of the vanilla creative tabs.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.ResourceLocation;

public class CreativeModeTabs {
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = new ArrayList<>();
	/** FOOD_AND_DRINKS */
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("food_and_drinks");
	static {
		// Seven tabs only; the game also has colored, functional and redstone block tabs.
		for (String name : new String[]{"building_blocks", "natural_blocks", "tools_and_utilities", "combat", "ingredients", "spawn_eggs"})
			key(name);
	}

	private static ResourceKey<CreativeModeTab> key(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
		VANILLA_TABS.add(key);
		return key;
	}
}

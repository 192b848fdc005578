/*
 * Holds the deferred item register for the "pickle_rick" namespace and its single item entry,
 * which the tab and trade code read through get().
 */
package net.mcreator.picklerick.init;

import net.mcreator.picklerick.item.PickleRickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PickleRickModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pickle_rick");
	/**
	 * The supplier runs only when the register fires, so calling get() on this entry before
	 * registration has no item to return.
	 */
	public static final RegistryObject<Item> PICKLE_RICK = REGISTRY.register("pickle_rick", () -> new PickleRickItem());
}

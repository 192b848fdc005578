// Stand-in for Forge 1.20.1 (not Forge): the item registry.
package net.minecraftforge.registries;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class, new RegistryNamespaced<>());
}

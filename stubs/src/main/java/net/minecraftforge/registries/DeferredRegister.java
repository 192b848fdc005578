// Stand-in for Forge 1.20.1 (not Forge): entries that a mod registers when the registry event for their registry runs.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	@SuppressWarnings("unchecked")
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		// Only the item registry is accepted here, whereas Forge accepts any of its registries.
		if (registry != ForgeRegistries.ITEMS)
			throw new IllegalArgumentException("No registry key for " + registry.getRegistrySuperType());
		return new DeferredRegister<>((ResourceKey<? extends Registry<T>>) (ResourceKey<?>) Registries.ITEM, modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	/**
	 * Forge throws for names added after the registry event has run, while this stub keeps them
	 * but never fills them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		@SuppressWarnings("unchecked")
		RegistryObject<T> entry = (RegistryObject<T>) object;
		entries.put(entry, supplier);
		return object;
	}

	/** Fills the entries when the bus fires this register's registry event. */
	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (!event.getRegistryKey().equals(registryKey))
				return;
			for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> entry : entries.entrySet()) {
				T value = entry.getValue().get();
				((IForgeRegistry<T>) event.getForgeRegistry()).register(entry.getKey().name, value);
				entry.getKey().value = value;
			}
		});
	}
}

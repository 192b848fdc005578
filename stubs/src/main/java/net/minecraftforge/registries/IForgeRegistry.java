// Stand-in for Forge (not Forge): a registry that mods fill, for 1.12.2 entries and 1.20.1 values.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * This stub is a class backed by a RegistryNamespaced, whereas Forge's IForgeRegistry is an
 * interface.
 */
public class IForgeRegistry<V> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> values;

	public IForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> values) {
		this.type = type;
		this.values = values;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		register(((IForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public void register(ResourceLocation key, V value) {
		if (values.func_82594_a(key) != null)
			throw new IllegalStateException("Duplicate registration " + key);
		values.putObject(key, value);
	}

	public V getValue(ResourceLocation key) {
		return values.func_82594_a(key);
	}

	public RegistryNamespaced<ResourceLocation, V> getValues() {
		return values;
	}
}

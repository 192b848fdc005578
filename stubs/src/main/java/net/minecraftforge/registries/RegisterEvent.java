// Stand-in for Forge 1.20.1 (not Forge): fired for each registry while it is filled.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.fml.common.eventhandler.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final IForgeRegistry<?> registry;

	public RegisterEvent(ResourceKey<?> registryKey, IForgeRegistry<?> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}

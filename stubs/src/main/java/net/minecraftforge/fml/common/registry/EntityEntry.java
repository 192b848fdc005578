// Stand-in for Forge 1.12.2 (not Forge): a registered entity with its id, name, tracking and egg colours.
package net.minecraftforge.fml.common.registry;

import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stores the egg colours as two plain ints, so an entity built without egg() has both set to 0
 * here, where Forge's entry has no egg at all.
 */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final String name;
	public final int id, trackingRange, updateFrequency, eggPrimary, eggSecondary;
	public final boolean sendsVelocityUpdates;
	private final Function<World, ? extends Entity> factory;

	EntityEntry(EntityEntryBuilder<?> builder, Function<World, ? extends Entity> factory) {
		this.entityClass = builder.entityClass;
		this.name = builder.name;
		this.id = builder.id;
		this.trackingRange = builder.trackingRange;
		this.updateFrequency = builder.updateFrequency;
		this.sendsVelocityUpdates = builder.sendsVelocityUpdates;
		this.eggPrimary = builder.eggPrimary;
		this.eggSecondary = builder.eggSecondary;
		this.factory = factory;
	}

	public Entity newInstance(World world) {
		return factory.apply(world);
	}
}

// Stand-in for Forge 1.12.2 (not Forge): builds an entity's registry entry.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Constructor;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityEntryBuilder<E extends Entity> {
	Class<? extends E> entityClass;
	String name;
	int id, trackingRange, updateFrequency, eggPrimary, eggSecondary;
	boolean sendsVelocityUpdates;
	private ResourceLocation registryName;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	public EntityEntryBuilder<E> entity(Class<? extends E> entityClass) {
		this.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation registryName, int id) {
		this.registryName = registryName;
		this.id = id;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		this.trackingRange = range;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.eggPrimary = primary;
		this.eggSecondary = secondary;
		return this;
	}

	/** The entry creates its entity through the class's constructor that takes the world. */
	public EntityEntry build() {
		try {
			// This stub has no factory() setter as Forge's builder does, so every entry creates
			// its entity by reflecting on the constructor that takes a World; a class without one
			// throws IllegalStateException at build().
			Constructor<? extends E> constructor = entityClass.getConstructor(World.class);
			return new EntityEntry(this, world -> {
				try {
					return constructor.newInstance(world);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}).setRegistryName(registryName);
		} catch (NoSuchMethodException e) {
			throw new IllegalStateException(entityClass + " has no constructor taking the world", e);
		}
	}
}

// Stand-in for Minecraft 1.12.2 (not the game): an AI task; it does not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class<?> watchTarget, float maxDistance) {
	}
}

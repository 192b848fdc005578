// Stand-in for Forge 1.12.2 (not Forge): the mobs that dungeon spawners may hold, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();
	static {
		dungeonMobs.put(new ResourceLocation("skeleton"), 100);
		dungeonMobs.put(new ResourceLocation("zombie"), 200);
		dungeonMobs.put(new ResourceLocation("spider"), 100);
	}

	/** Adds the weight to a mob already there; returns its weight. */
	public static int addDungeonMob(ResourceLocation name, int rarity) {
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}

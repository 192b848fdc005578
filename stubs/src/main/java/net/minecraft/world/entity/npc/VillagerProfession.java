// Stand-in for Minecraft 1.20.1 (not the game): a villager's profession.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

public class VillagerProfession {
	public static final List<VillagerProfession> PROFESSIONS = new ArrayList<>();
	/** FARMER */
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	static {
		// Eight professions exist here; the game has more, such as mason.
		for (String name : new String[]{"armorer", "butcher", "cartographer", "cleric", "fisherman", "librarian", "toolsmith"})
			new VillagerProfession(name);
	}

	public final String name;

	private VillagerProfession(String name) {
		this.name = name;
		PROFESSIONS.add(this);
	}
}

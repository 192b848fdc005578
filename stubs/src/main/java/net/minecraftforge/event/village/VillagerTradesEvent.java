// Stand-in for Forge 1.20.1 (not Forge): fired for each profession, with its trades by level.
package net.minecraftforge.event.village;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.fml.common.eventhandler.Event;

public class VillagerTradesEvent extends Event {
	private final VillagerProfession type;
	private final Map<Integer, List<VillagerTrades.ItemListing>> trades;

	public VillagerTradesEvent(VillagerProfession type, Map<Integer, List<VillagerTrades.ItemListing>> trades) {
		this.type = type;
		this.trades = trades;
	}

	public VillagerProfession getType() {
		return type;
	}

	/**
	 * A plain Map here; Forge's event gives a fastutil Int2ObjectMap.
	 */
	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() {
		return trades;
	}
}

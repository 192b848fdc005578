// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.entity.npc;

import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/** A trade that a villager may offer. */
	public interface ItemListing {
		MerchantOffer getOffer();
	}
}

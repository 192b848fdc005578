// Stand-in for Forge 1.20.1 (not Forge): a trade of a price for an item.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private final ItemStack price, forSale;
	private final int maxTrades, xp;
	private final float priceMultiplier;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMultiplier) {
		this.price = price;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	/**
	 * Takes no trader or random source here; Forge's getOffer receives both.
	 */
	@Override
	public MerchantOffer getOffer() {
		return new MerchantOffer(price, forSale, maxTrades, xp, priceMultiplier);
	}
}

/*
 * Boots the mod once through Loader.load, then reads what the returned loader and item holder
 * recorded: the PICKLE_RICK item's stack size, rarity and food values, the contents of every
 * creative tab, and every villager profession's trades by level.
 */
package net.mcreator.picklerick;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.picklerick.init.PickleRickModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.common.Loader;

/** The 1.20.1 Pickle Rick item, its creative tab and the farmer's trade. */
class PickleRick120Test {
	static Loader game;

	@BeforeAll
	static void boot() throws Exception {
		game = Loader.load(PickleRick.class);
	}

	@Test
	void pickleRickIsAnEpicFood() {
		Item item = PickleRickModItems.PICKLE_RICK.get();
		assertEquals(64, item.getMaxStackSize());
		assertEquals(Rarity.EPIC, item.getRarity());
		assertEquals(8, item.getFoodProperties().getNutrition());
		assertEquals(0.3F, item.getFoodProperties().getSaturationModifier());
	}

	@Test
	void pickleRickIsInTheFoodAndDrinksTabAlone() {
		// Every recorded tab is checked, so the item appearing in a second tab, or anything else
		// appearing in f_256839_, fails, with the tab's name as the message.
		game.tabContents.forEach((tab, items) -> assertEquals(tab == CreativeModeTabs.f_256839_ ? List.of(PickleRickModItems.PICKLE_RICK.get()) : List.of(),
				items, tab.toString()));
	}

	@Test
	void farmersSellItAtLevelOne() {
		game.trades.forEach((profession, levels) -> {
			// Every level of every profession must be empty except level 1 of f_35590_, which
			// holds exactly one listing; the get chain below depends on that.
			for (Map.Entry<Integer, List<VillagerTrades.ItemListing>> level : levels.entrySet())
				assertEquals(profession == VillagerProfession.f_35590_ && level.getKey() == 1 ? 1 : 0, level.getValue().size());
		});
		MerchantOffer offer = game.trades.get(VillagerProfession.f_35590_).get(1).get(0).getOffer();
		assertSame(Items.f_42616_, offer.baseCostA().getItem());
		assertEquals(10, offer.baseCostA().getCount());
		assertSame(PickleRickModItems.PICKLE_RICK.get(), offer.result().getItem());
		assertEquals(List.of(1, 10, 5, 0.05F), List.of(offer.result().getCount(), offer.maxUses(), offer.xp(), offer.priceMultiplier()));
	}
}

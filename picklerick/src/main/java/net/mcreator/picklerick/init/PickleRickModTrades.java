/*
 * Appends one extra offer to a single villager profession's trade table whenever Forge fires the
 * trade event on the default bus.
 */
package net.mcreator.picklerick.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PickleRickModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// Index 1 selects the level-one list; the offer takes 10 of f_42616_ for one item,
			// allows 10 uses, gives 5 experience and uses price multiplier 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(PickleRickModItems.PICKLE_RICK.get()), 10, 5, 0.05f));
		}
	}
}

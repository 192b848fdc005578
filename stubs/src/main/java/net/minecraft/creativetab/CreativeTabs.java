// Stand-in for Minecraft 1.12.2 (not the game): a creative tab, listing the items set to it.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public void displayAllRelevantItems(List<ItemStack> items) {
		for (Item item : Item.REGISTRY)
			if (item.getCreativeTab() == this)
				items.add(new ItemStack(item, 1));
	}
}

// Stand-in for Minecraft 1.12.2 (not the game): a player's 36 slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public InventoryPlayer(EntityPlayer player) {
	}

	/** hasItemStack: a slot holds the same item. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : mainInventory)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** clearMatchingItems: takes at most maxCount (all when negative) of the item; returns how many were taken. */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int taken = 0;
		for (ItemStack slot : mainInventory) {
			if (slot.func_190926_b() || (item != null && slot.func_77973_b() != item) || (maxCount >= 0 && taken >= maxCount))
				continue;
			int take = maxCount < 0 ? slot.func_190916_E() : Math.min(maxCount - taken, slot.func_190916_E());
			slot.func_190920_e(slot.func_190916_E() - take);
			taken += take;
		}
		return taken;
	}

	/** addItemStackToInventory: fills stacks of the same item, then empty slots; what doesn't fit stays in the stack. */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
			for (int i = 0; i < mainInventory.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = mainInventory.get(i);
				if (pass == 0 && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
					int moved = Math.min(stack.func_190916_E(), stack.func_77973_b().getItemStackLimit() - slot.func_190916_E());
					slot.func_190920_e(slot.func_190916_E() + moved);
					stack.func_190920_e(stack.func_190916_E() - moved);
				} else if (pass == 1 && slot.func_190926_b()) {
					int moved = Math.min(stack.func_190916_E(), stack.func_77973_b().getItemStackLimit());
					mainInventory.set(i, new ItemStack(stack.func_77973_b(), moved));
					stack.func_190920_e(stack.func_190916_E() - moved);
				}
			}
		}
		return stack.func_190926_b();
	}

	public int count(Item item) {
		int count = 0;
		for (ItemStack slot : mainInventory)
			if (!slot.func_190926_b() && slot.func_77973_b() == item)
				count += slot.func_190916_E();
		return count;
	}
}

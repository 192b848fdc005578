// Stand-in for Minecraft 1.12.2 (not the game): a count of one item; air or a count of 0 is empty.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack(Blocks.field_150350_a, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item == null ? Blocks.field_150350_a.item : item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	/** getItem, setCount, getCount, isEmpty */
	public Item func_77973_b() {
		return item;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public int func_190916_E() {
		return count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == Blocks.field_150350_a.item || count <= 0;
	}

	@Override
	public String toString() {
		return count + "x" + (item.getRegistryName() == null ? "air" : item.getRegistryName());
	}
}

// Stand-in for Minecraft 1.12.2 (not the game).
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** AIR, whose stacks are empty. */
	public static final Block field_150350_a = new Block();
}

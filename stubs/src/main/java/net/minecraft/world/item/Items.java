// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.item;

public class Items {
	/** EMERALD */
	public static final Item f_42616_ = new Item(new Item.Properties());
}

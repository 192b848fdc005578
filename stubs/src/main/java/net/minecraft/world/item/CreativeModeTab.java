// Stand-in for Minecraft 1.20.1 (not the game): a creative tab; the mod adds none of its own.
package net.minecraft.world.item;

public class CreativeModeTab {
}

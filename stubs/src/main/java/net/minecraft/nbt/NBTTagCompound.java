// Stand-in for Minecraft 1.12.2 (not the game): an item's tag data, which the mod never sets.
package net.minecraft.nbt;

public class NBTTagCompound {
}

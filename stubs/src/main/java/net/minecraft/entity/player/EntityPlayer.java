// Stand-in for Minecraft 1.12.2 (not the game): a player with an inventory and a chat.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** inventory */
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final String name;
	public final List<String> chat = new ArrayList<>();

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
		func_70659_e(0.1F);
	}

	public void sendMessage(ITextComponent text) {
		chat.add(text.getUnformattedText());
		System.out.println("[chat to " + name + "] " + text.getUnformattedText());
	}
}

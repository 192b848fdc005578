// Stand-in for Minecraft 1.12.2 (not the game): the players on the server.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<EntityPlayer> players = new ArrayList<>();

	/** sendMessage to every player */
	public void func_148539_a(ITextComponent text) {
		for (EntityPlayer player : players)
			player.sendMessage(text);
	}
}

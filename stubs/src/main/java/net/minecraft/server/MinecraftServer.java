// Stand-in for Minecraft 1.12.2 (not the game): the server of a world, with its players.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer(net.minecraft.world.World world) {
	}

	/** getPlayerList */
	public PlayerList func_184103_al() {
		return playerList;
	}
}

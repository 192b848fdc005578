// Stand-in for Forge 1.12.2 (not Forge): the stage when the server's world starts.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
	public FMLServerStartingEvent(net.minecraft.server.MinecraftServer server) {
	}
}

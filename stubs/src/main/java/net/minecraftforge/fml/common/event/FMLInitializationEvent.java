// Stand-in for Forge 1.12.2 (not Forge): a loading stage.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

// Stand-in for Forge (not Forge): an event on the bus (1.12.2's, and the base of the 1.20.1 events here).
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}

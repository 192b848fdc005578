// Stand-in for Forge 1.20.1 (not Forge): a bus that hands events to their listeners.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.fml.common.eventhandler.Event;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);
}

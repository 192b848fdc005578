// Stand-in for Forge (not Forge): calls the @SubscribeEvent methods (either era's annotation) of registered objects and
// classes by event type, and those taking RegistryEvent.Register by the registry's type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private static final class Listener {
		final Class<?> eventType;
		final Type registryType;
		final Consumer<Event> call;

		Listener(Class<?> eventType, Type registryType, Consumer<Event> call) {
			this.eventType = eventType;
			this.registryType = registryType;
			this.call = call;
		}
	}

	/** A class registers its static subscriber methods, an object its instance ones. */
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			// A subscriber with other than one parameter is skipped silently; Forge 1.12.2 throws
			// instead.
			if (Modifier.isStatic(method.getModifiers()) != isClass || method.getParameterCount() != 1
					|| !(method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Type registryType = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			listeners.add(new Listener(method.getParameterTypes()[0], registryType, event -> {
				try {
					method.invoke(isClass ? null : target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Exception in event handler " + method, e.getCause() == null ? e : e.getCause());
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, null, (Consumer<Event>) listener));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order they were added, with no priority; Forge sorts them by
		// EventPriority.
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.eventType.isInstance(event) && (listener.registryType == null || !(event instanceof RegistryEvent.Register)
					|| listener.registryType == ((RegistryEvent.Register<?>) event).getGenericType()))
				listener.call.accept(event);
		return false;
	}
}

// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

/**
 * A class here; Forge's IEventBus is an interface.
 */
public class IEventBus {
	private record Listener(Class<?> event, Type generic, Consumer<Object> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			// A generic event reaches only the listeners of its type argument.
			Type generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType event ? event.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(method.getParameterTypes()[0], generic instanceof ParameterizedType type ? type.getRawType() : generic, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}

	public <T> void addListener(Class<T> event, Type generic, Consumer<T> listener) {
		listeners.add(new Listener(event, generic, e -> listener.accept(event.cast(e))));
	}

	/**
	 * Runs listeners in registration order, ignoring priority and cancellation, which Forge's bus
	 * honours.
	 */
	public void post(Object event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.event.isInstance(event) && (listener.generic == null || event instanceof IGenericEvent<?> generic && generic.getGenericType() == listener.generic))
				listener.call.accept(event);
	}
}

// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final Map<Consumer<Event>, Class<?>> listeners = new LinkedHashMap<>();
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.put((Consumer<Event>) listener, type); }

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
					try {
						method.invoke(null, event);
					} catch (InvocationTargetException | IllegalAccessException e) {
						throw new RuntimeException("Listener " + method + " failed", e.getCause());
					}
				});
	}

	/**
	 * Returns the event itself instead of Forge's boolean cancellation result, so callers read
	 * back what listeners added.
	 */
	public <T extends Event> T post(T event) {
		listeners.forEach((listener, type) -> {
			if (type.isInstance(event))
				listener.accept(event);
		});
		return event;
	}
}

// Stand-in for Forge's event bus (1.16.5), not part of the mod: hands each event to the listeners for its type.
package net.minecraftforge.eventbus;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;

public class EventBus {
	private final List<Map.Entry<Class<?>, Consumer<GenericEvent<?>>>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.add(new SimpleEntry<>(genericClassFilter, event -> consumer.accept((T) event)));
	}

	public void post(GenericEvent<?> event) {
		for (Map.Entry<Class<?>, Consumer<GenericEvent<?>>> listener : listeners)
			if (listener.getKey() == event.getGenericType())
				listener.getValue().accept(event);
	}
}

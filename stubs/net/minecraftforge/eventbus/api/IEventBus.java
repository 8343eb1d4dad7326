// Stand-in for Forge's event bus: each event goes to the listeners that take its type.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	final List<Consumer> listeners = new ArrayList<>();

	public <T> void addListener(Consumer<T> listener) { listeners.add(listener); }

	public void post(Object event) {
		for (Consumer listener : listeners)
			try {
				listener.accept(event);
			} catch (ClassCastException otherType) {
			}
	}
}

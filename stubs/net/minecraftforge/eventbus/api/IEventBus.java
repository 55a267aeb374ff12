package net.minecraftforge.eventbus.api;

import java.util.List;
import java.util.function.Consumer;

/** Stand-in for Forge's IEventBus: each listener sees every posted event and keeps its own kind. */
public interface IEventBus {
	List<Consumer<Event>> listeners();

	default void addListener(Consumer<Event> listener) {
		listeners().add(listener);
	}

	default void post(Event event) {
		listeners().forEach(listener -> listener.accept(event));
	}
}

// Stand-in for Forge's EventBus: hands each posted event to every listener.
package net.minecraftforge.eventbus;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent.Register;

public class EventBus {
	private final List<Consumer> listeners = new ArrayList<>();

	public <T> void addGenericListener(Class<T> type, Consumer<Register<T>> listener) { listeners.add(listener); }
	public void post(Register event) { listeners.forEach(listener -> listener.accept(event)); }
}

// Stand-in: the mod bus.
package net.minecraftforge.eventbus.api;

import java.util.*;

/**
 * A class here; Forge's IEventBus is an interface.
 */
public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) { listeners.add(listener); }

	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (var m : (listener instanceof Class<?> c ? c : listener.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(listener, event);
	}
}

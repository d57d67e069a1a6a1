// Stand-in for the game, not the game.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method, Type filter, EventPriority priority) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isStatic = target instanceof Class;
		for (Method m : (isStatic ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			if (s == null || Modifier.isStatic(m.getModifiers()) != isStatic)
				continue;
			m.setAccessible(true);
			Type p = m.getGenericParameterTypes()[0];
			Type filter = p instanceof ParameterizedType pt ? pt.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(isStatic ? null : target, m, filter, s.priority()));
		}
		listeners.sort(Comparator.comparing(Listener::priority));
	}
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			if (!l.method.getParameterTypes()[0].isInstance(event) || !accepts(l.filter, event))
				continue;
			try {
				l.method.invoke(l.owner, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false here, while Forge's bus returns whether the event ended up cancelled.
		return false;
	}
	private static boolean accepts(Type filter, Event event) {
		if (filter == null || filter instanceof WildcardType || !(event instanceof GenericEvent<?> g))
			return true;
		return raw(filter) == raw(g.getGenericType());
	}
	private static Type raw(Type t) { return t instanceof ParameterizedType p ? p.getRawType() : t; }
}

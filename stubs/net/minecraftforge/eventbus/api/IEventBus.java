// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
	public <T> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(Map.entry(type, event -> listener.accept(type.cast(event)))); }
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers())) continue;
			addListener(method.getParameterTypes()[0], event -> {
				try { method.invoke(null, event); } catch (InvocationTargetException e) { throw new RuntimeException(e.getCause()); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
			});
		}
	}
	/**
	 * Returns the event itself, whereas Forge's post returns whether the event was cancelled.
	 */
	public <T> T post(T event) { for (Map.Entry<Class<?>, Consumer<Object>> l : List.copyOf(listeners)) if (l.getKey().isInstance(event)) l.getValue().accept(event); return event; }
}

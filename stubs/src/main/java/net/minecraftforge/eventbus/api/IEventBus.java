// Stand-in for Forge's IEventBus: listeners are called for every event of their parameter's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Listener> listeners = new ArrayList<>();

			record Listener(Class<?> type, Consumer<Event> action) {
			}

			// A class gives its static @SubscribeEvent methods, an object its instance ones.
			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
						listeners.add(new Listener(method.getParameterTypes()[0], event -> {
							try {
								method.invoke(isClass ? null : target, event);
							} catch (InvocationTargetException e) {
								if (e.getCause() instanceof RuntimeException cause)
									throw cause;
								throw new IllegalStateException(e.getCause());
							} catch (IllegalAccessException e) {
								throw new IllegalStateException(e);
							}
						}));
			}

			@Override
			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Listener(type, event -> listener.accept((T) event)));
			}

			@Override
			public boolean post(Event event) {
				for (Listener listener : List.copyOf(listeners))
					if (listener.type.isInstance(event))
						listener.action.accept(event);
				// Always false here, as events cannot be cancelled; Forge's bus returns whether
				// the event ended cancelled.
				return false;
			}
		};
	}
}

// Stand-in (host stub): Forge event bus
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
	static IEventBus create() {
		List<Consumer<Event>> listeners = new CopyOnWriteArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean cls = target instanceof Class;
				for (Method m : (cls ? (Class<?>) target : target.getClass()).getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == cls) {
						m.setAccessible(true);
						listeners.add(e -> {
							if (m.getParameterTypes()[0].isInstance(e))
								try {
									m.invoke(cls ? null : target, e);
								} catch (InvocationTargetException x) {
									if (x.getCause() instanceof Error r)
										throw r;
									throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
								} catch (IllegalAccessException x) { throw new RuntimeException(x); }
						});
					}
			}
			// This always returns false, so no event ever reads as cancelled; Forge returns true
			// when a cancelable event was cancelled.
			public boolean post(Event event) { listeners.forEach(l -> l.accept(event)); return false; }
		};
	}
}

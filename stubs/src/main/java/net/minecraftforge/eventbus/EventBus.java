// Stand-in for Forge 1.16 (not Forge's code): registering an object registers its @SubscribeEvent instance methods;
// a listener of a generic event gets only the events of its generic type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// A Class passed here registers nothing, unlike Forge's bus, which registers that class's
		// static listeners.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(target, method));
	}

	@Override
	public void post(Object event) {
		// Listeners run in registration order; Forge's bus orders them by priority first.
		for (Listener listener : listeners)
			if (listener.accepts(event))
				listener.invoke(event);
	}

	private static class Listener {
		private final Object target;
		private final Method method;
		private final Type genericType;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			genericType = generic instanceof ParameterizedType ? ((ParameterizedType) generic).getRawType() : generic;
		}

		boolean accepts(Object event) {
			return method.getParameterTypes()[0].isInstance(event)
					&& (genericType == null || ((GenericEvent<?>) event).getGenericType() == genericType);
		}

		void invoke(Object event) {
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}

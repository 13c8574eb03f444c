// Stand-in for Forge's EventBus: hands each event to the marked methods that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Unlike Forge, post returns nothing instead of whether the event was cancelled, and listeners
	 * run in registration order with no priorities.
	 */
	public void post(Object event) {
		for (Object target : targets)
			dispatch(target, event, SubscribeEvent.class);
	}

	public static void dispatch(Object target, Object event, Class<? extends Annotation> mark) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(mark) || !method.getParameterTypes()[0].isInstance(event))
				continue;
			Type param = method.getGenericParameterTypes()[0];
			if (param instanceof ParameterizedType && ((ParameterizedType) param).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
				continue;
			try {
				method.invoke(target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}

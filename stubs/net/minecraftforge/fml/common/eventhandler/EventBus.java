// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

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
	 * Returns nothing, unlike Forge, whose post reports whether the event was cancelled.
	 */
	public void post(Object event) throws Exception {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					Type type = method.getGenericParameterTypes()[0];
					if (!(type instanceof ParameterizedType) || ((ParameterizedType) type)
							.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType())
						method.invoke(target, event);
				}
	}
}

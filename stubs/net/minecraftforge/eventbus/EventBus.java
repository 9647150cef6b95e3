// Stand-in for EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus extends ArrayList<Object> {
	public void register(Object target) {
		add(target);
	}
	/**
	 * Reflects on every post; Forge builds its listeners once at registration.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		String generic = event instanceof RegistryEvent.Register ? "<" + ((RegistryEvent.Register<?>) event).getGenericType().getName() : "";
		for (Object target : this)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& method.getGenericParameterTypes()[0].getTypeName().contains(generic))
					method.invoke(target, event);
	}
}

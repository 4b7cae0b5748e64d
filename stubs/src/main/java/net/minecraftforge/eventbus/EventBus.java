// Stand-in for Forge's event bus: calls each listener whose parameter the posted event fits.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

    public void register(Object target) {
        boolean statics = target instanceof Class;
        for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
                listeners.add(Map.entry(target, method));
            }
        }
    }

    /**
     * Runs matching listeners in registration order and returns nothing; Forge's bus orders them
     * by priority and reports whether the event was cancelled.
     */
    public void post(Event event) {
        for (Map.Entry<Object, Method> listener : listeners) {
            Method method = listener.getValue();
            if (method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.invoke(listener.getKey(), event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("listener " + method + " failed", e);
                }
            }
        }
    }
}

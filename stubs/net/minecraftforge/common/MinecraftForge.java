// Stands in for Forge.
package net.minecraftforge.common;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final Map<Method, Object> listeners = new HashMap<>();

    public void register(Object target) {
        for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.put(method, target);
        }
        if (!listeners.containsValue(target)) throw new IllegalArgumentException(target + " has no @SubscribeEvent methods");
    }

    public void post(Object event) throws Exception {
        // Calls every listener whatever the event's type, unlike Forge, which dispatches only to
        // matching types.
        for (var listener : listeners.entrySet()) listener.getKey().invoke(listener.getValue(), event);
    }
}

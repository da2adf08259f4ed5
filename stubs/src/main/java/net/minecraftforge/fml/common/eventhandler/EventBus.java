// Plain stand-in for Forge 1.12.2's net.minecraftforge.fml.common.eventhandler.EventBus: registers handlers and posts events to them.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object[]> handlers = new ArrayList<Object[]>();

    /** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
    public void register(Object target)
    {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
                && Modifier.isStatic(method.getModifiers()) == isClass)
            {
                method.setAccessible(true);
                handlers.add(new Object[] {isClass ? null : target, method});
            }
        }
    }

    /** Calls every handler whose parameter takes the event; a generic event only reaches handlers of its type argument. */
    public boolean post(Event event)
    {
        // Handlers run in registration order only; Forge runs them by priority first.
        for (Object[] handler : new ArrayList<Object[]>(handlers))
        {
            Method method = (Method) handler[1];
            if (!method.getParameterTypes()[0].isInstance(event))
            {
                continue;
            }
            if (event instanceof GenericEvent)
            {
                Type param = method.getGenericParameterTypes()[0];
                if (param instanceof ParameterizedType
                    && !((ParameterizedType) param).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType()))
                {
                    continue;
                }
            }
            try
            {
                method.invoke(handler[0], event);
            }
            catch (InvocationTargetException e)
            {
                throw new RuntimeException("Event handler " + method + " failed", e.getCause());
            }
            catch (IllegalAccessException e)
            {
                throw new RuntimeException(e);
            }
        }
        // Always false, where Forge returns whether a cancelable event was canceled.
        return false;
    }
}

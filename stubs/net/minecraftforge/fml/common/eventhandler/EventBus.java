// Stand-in for Forge's EventBus: keeps @SubscribeEvent methods of registered objects and calls them by event type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object> targets = new ArrayList<Object>();
    private final List<Method> methods = new ArrayList<Method>();

    /** Keeps every public method of the object that has @SubscribeEvent and one Event parameter. */
    public void register(Object target)
    {
        for (Method method : target.getClass().getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
                    && Event.class.isAssignableFrom(method.getParameterTypes()[0]))
            {
                this.targets.add(target);
                this.methods.add(method);
            }
        }
    }

    /** Calls, in registration order, every handler whose parameter type accepts the event; answers whether it was cancelled. */
    public boolean post(Event event)
    {
        for (int i = 0; i < this.methods.size(); i++)
        {
            Method method = this.methods.get(i);
            // Handlers run in registration order even after a cancel; Forge orders by priority and
            // skips cancelled events for most handlers.
            if (method.getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    method.invoke(this.targets.get(i), event);
                }
                catch (InvocationTargetException e)
                {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                }
                catch (IllegalAccessException e)
                {
                    throw new RuntimeException(e);
                }
            }
        }
        return event.isCanceled();
    }
}

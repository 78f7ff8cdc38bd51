// Stand-in for FML 1.7.10's cpw.mods.fml.common.eventhandler.EventBus: calls each registered handler's @SubscribeEvent methods that take the posted event's type.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object[]> listeners = new ArrayList<Object[]>();

    public void register(Object target)
    {
        for (Method method : target.getClass().getMethods())
        {
            // Skips methods with other argument counts, where FML throws.
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1)
            {
                listeners.add(new Object[] {target, method});
            }
        }
    }

    public boolean post(Event event)
    {
        for (Object[] listener : listeners)
        {
            Method method = (Method) listener[1];
            if (!method.getParameterTypes()[0].isInstance(event)) continue;
            try
            {
                method.invoke(listener[0], event);
            }
            catch (IllegalAccessException e)
            {
                throw new IllegalStateException(e);
            }
            catch (InvocationTargetException e)
            {
                throw new RuntimeException(e.getCause());
            }
        }
        // Always false here; FML returns whether a cancelable event was canceled.
        return false;
    }
}

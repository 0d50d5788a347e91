// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;import java.util.*;
public class IEventBus {
public final List<Object> listeners = new ArrayList<>();
/**
 * Only static annotated methods of registered classes are called, unlike Forge, which also
 * dispatches to registered object instances.
 */
public void post(Object e) throws Exception { for (Object l : listeners) if (l instanceof Class<?> c) for (Method m : c.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(null, e); }
}

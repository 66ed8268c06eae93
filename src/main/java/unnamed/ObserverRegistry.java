/*
 * Inverts a map from handler keys to lifecycle events into lists of keys per event, and calls
 * reflected observer methods for an event. The constructor fills listenersByEvent from handlerMap.
 * dispatchEvent calls each ObserverInfo's method on the observer with zero, one or two arguments,
 * chosen by callType.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {

    public final HashMap handlerMap;
    public final HashMap listenersByEvent;

    public ObserverRegistry(HashMap handlerMap) {
        this.handlerMap = handlerMap;
        this.listenersByEvent = new HashMap();
        // Keys that share a value end up in one list, in the map's iteration order. The value
        // becomes the new key, so null values collect under the null key.
        for (Map.Entry entry : (Set<Map.Entry>) handlerMap.entrySet()) {
            Object event = entry.getValue();
            List list = (List) this.listenersByEvent.get(event);
            if (list == null) {
                list = new ArrayList();
                this.listenersByEvent.put(event, list);
            }
            list.add(entry.getKey());
        }
    }

    public static void dispatchEvent(List list, LifecycleOwner source, LifecycleEvent event, LifecycleObserver observer) {
        if (list != null) {
            // Iterates from the end, so the last entry in the list runs first. A null list does
            // nothing.
            for (int i = list.size() - 1; i >= 0; i--) {
                ObserverInfo observerInfo = (ObserverInfo) list.get(i);
                Method method = observerInfo.method;
                try {
                    int callType = observerInfo.callType;
                    // callType 0 calls with no arguments, 1 passes the source, and 2 passes the
                    // source and the event; any other value skips the method.
                    if (callType != 0) {
                        if (callType != 1) {
                            if (callType == 2) {
                                method.invoke(observer, source, event);
                            }
                        } else {
                            method.invoke(observer, source);
                        }
                    } else {
                        method.invoke(observer, null);
                    }
                } catch (InvocationTargetException e) {
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}

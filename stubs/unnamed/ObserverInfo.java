package unnamed;

import java.lang.reflect.Method;

/**
 * Stand-in: androidx.lifecycle's ClassesInfoCache.MethodReference under the name the files use:
 * an annotated observer method and how it is called (callType 0: no argument, 1: the owner, 2:
 * the owner and the event).
 */
public final class ObserverInfo {
    public final int callType;
    public final Method method;

    public ObserverInfo(int callType, Method method) {
        this.callType = callType;
        this.method = method;
        method.setAccessible(true);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObserverInfo && ((ObserverInfo) other).callType == callType
                && ((ObserverInfo) other).method.getName().equals(method.getName());
    }

    @Override
    public int hashCode() {
        return callType * 31 + method.getName().hashCode();
    }
}

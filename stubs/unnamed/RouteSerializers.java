package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in: the navigation library's lookup of a type-safe route's serializer (serializer&lt;T&gt;()
 * for the route class given to composable&lt;T&gt;()) under the name the files use. keyOf gives the
 * route's {@link RouteKey}, one per class.
 */
public final class RouteSerializers {
    private static final ConcurrentHashMap<Class<?>, RouteKey> KEYS = new ConcurrentHashMap<>();

    private RouteSerializers() {
    }

    /** The key of the route class (its class and serializer). */
    public static RouteKey keyOf(Class<?> routeClass) {
        return KEYS.computeIfAbsent(routeClass, c -> new RouteKey(c, null));
    }

    /** The key of a route given as a class, a KClass, a key or a route object. */
    public static RouteKey keyFor(Object route) {
        if (route instanceof RouteKey) {
            return (RouteKey) route;
        }
        if (route instanceof Class) {
            return keyOf((Class<?>) route);
        }
        if (route instanceof kotlin.reflect.KClass) {
            return keyOf(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) route));
        }
        return keyOf(route.getClass());
    }

    /**
     * The serializer a route class hands out as kotlinx generates it: its companion's serializer()
     * for a class with fields, the object's own serializer() for an object; null when it has none.
     */
    @SuppressWarnings("unchecked")
    static KSerializer<Object> serializerOf(Class<?> routeClass) {
        for (String holderName : new String[] {"Companion", "INSTANCE"}) {
            try {
                Field field = routeClass.getField(holderName);
                if (!Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object holder = field.get(null);
                Method serializer = holder.getClass().getMethod("serializer");
                Object result = serializer.invoke(holder);
                if (result instanceof KSerializer) {
                    return (KSerializer<Object>) result;
                }
            } catch (ReflectiveOperationException | RuntimeException | LinkageError notThere) {
                // try the next holder
            }
        }
        return null;
    }
}

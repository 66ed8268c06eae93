package unnamed;

import android.os.Bundle;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in: the navigation library's NavGraphBuilder (type-safe: the start destination is a route
 * object or class) under the name the files use. The graph's destinations are added with add: a
 * destination, or a destination as the app's graph functions give it (an entry of a route key and
 * its composable content, {@link NavEntry}, or another holder of a route class and content), which
 * becomes a composable destination ({@link ComposeNavigator.Destination}) of that route class.
 * build() makes the graph; its start destination is the one of the start route's class.
 */
public class NavGraphBuilder {
    public final NavigatorRegistry navigators;
    /** The navigators under another name. */
    public final NavigatorRegistry registry;
    public final Object startDestination;
    public final Map typeMap;
    public final ArrayList<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorRegistry navigators, Object startDestination, Map typeMap) {
        this.navigators = navigators;
        this.registry = navigators;
        this.startDestination = startDestination;
        this.typeMap = typeMap;
    }

    /** Adds a destination (or an app's destination entry, made into one). */
    public void add(Object destination) {
        destinations.add(toDestination(destination));
    }

    public void addDestination(Object destination) {
        add(destination);
    }

    public void destination(Object destination) {
        add(destination);
    }

    public NavGraph build() {
        NavGraph graph = new NavGraph(navigators);
        graph.navigatorName = NavController.GraphNavigator.NAME;
        graph.setRoute("androidx.navigation.graph:" + routeNameOf(startDestination));
        for (NavDestination destination : destinations) {
            destination.parent = graph;
            graph.nodes.put(destination.id, destination);
        }
        Class<?> startClass = routeClassOf(startDestination);
        NavDestination start = startClass == null ? null : NavController.findByRouteClass(graph, startClass);
        if (start == null && !destinations.isEmpty()) {
            start = destinations.get(0);
        }
        if (start != null) {
            graph.startDestinationId = start.id;
            graph.startDestinationRoute = start.route;
        }
        return graph;
    }

    private static String routeNameOf(Object start) {
        Class<?> type = routeClassOf(start);
        return type == null ? String.valueOf(start) : type.getName();
    }

    /** A destination from what the app's graph function gave. */
    static NavDestination toDestination(Object value) {
        if (value instanceof NavDestination) {
            return (NavDestination) value;
        }
        Object content = null;
        Object key = null;
        if (value instanceof NavEntry) {
            content = ((NavEntry) value).content;
            key = ((NavEntry) value).key;
        } else {
            for (Field field : value.getClass().getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    Object fieldValue = field.get(value);
                    if (fieldValue instanceof w00 || fieldValue instanceof kotlin.Function) {
                        if (content == null) {
                            content = fieldValue;
                        }
                    } else if (key == null && routeClassOrNull(fieldValue) != null) {
                        key = fieldValue;
                    }
                } catch (IllegalAccessException ignored) {
                    // a field that cannot be read is not the route or the content
                }
            }
        }
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(null, content);
        Class<?> routeClass = routeClassOf(key);
        destination.routeClass = routeClass;
        destination.setRoute(routeClass == null ? String.valueOf(key) : routeClass.getName());
        return destination;
    }

    /** The route class a key stands for (a class, a kotlin class or its stand-ins, or a route object), or null. */
    public static Class<?> routeClassOf(Object key) {
        Class<?> type = routeClassOrNull(key);
        if (type != null) {
            return type;
        }
        return key == null ? null : key.getClass();
    }

    private static Class<?> routeClassOrNull(Object key) {
        if (key == null) {
            return null;
        }
        if (key instanceof Class) {
            return (Class<?>) key;
        }
        if (key instanceof KClass) {
            return JvmClassMappingKt.getJavaClass((KClass) key);
        }
        if (key instanceof ClassRef) {
            return ((ClassRef) key).jClass;
        }
        if (key instanceof nw) {
            return ((nw) key).javaClass();
        }
        for (Field field : key.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                Object value = field.get(key);
                if (value instanceof Class || value instanceof KClass || value instanceof ClassRef || value instanceof nw) {
                    return routeClassOrNull(value);
                }
            } catch (IllegalAccessException ignored) {
                // not readable
            }
        }
        for (Method method : key.getClass().getMethods()) {
            if (method.getParameterCount() == 0 && !Modifier.isStatic(method.getModifiers())
                    && (Class.class.isAssignableFrom(method.getReturnType()) || KClass.class.isAssignableFrom(method.getReturnType()))
                    && method.getDeclaringClass() != Object.class) {
                try {
                    return routeClassOrNull(method.invoke(key));
                } catch (ReflectiveOperationException ignored) {
                    // not callable
                }
            }
        }
        return null;
    }

    /** The instance of a route class that is a Kotlin object (its INSTANCE), or null. */
    static Object objectInstance(Class<?> type) {
        try {
            Field instance = type.getField("INSTANCE");
            return Modifier.isStatic(instance.getModifiers()) ? instance.get(null) : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /**
     * The arguments of an entry navigated to with a route object: its JSON (under
     * {@link NavController#ROUTE_JSON}) and each of its primitive properties as a string by name.
     */
    @SuppressWarnings("unchecked")
    public static Bundle argumentsOf(Object route) {
        Bundle bundle = new Bundle();
        KSerializer<Object> serializer = (KSerializer<Object>) SerializersKt.serializerOrNull(
                JvmClassMappingKt.getKotlinClass(route.getClass()));
        if (serializer == null) {
            return bundle;
        }
        JsonElement element = Json.Default.encodeToJsonElement(serializer, route);
        bundle.putString(NavController.ROUTE_JSON, element.toString());
        if (element instanceof JsonObject) {
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                if (entry.getValue() instanceof JsonPrimitive) {
                    bundle.putString(entry.getKey(), ((JsonPrimitive) entry.getValue()).getContent());
                }
            }
        }
        return bundle;
    }
}

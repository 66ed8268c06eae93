package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in: the navigation library's identity of a type-safe route (the route class with its
 * serializer, as composable&lt;T&gt;() and navigate(route) take it) under the name the files use.
 * A route object belongs to the destination whose key has its class. Its fields travel as the
 * entry's arguments: {@link #toArguments} writes them into a Bundle by their serial names (through
 * kotlinx's Json), and the screens decode the route back from that Bundle
 * ({@link RouteEntry}'s decoder reads the same names). {@link #route()} is the library's route
 * pattern: the class's serial name with a {name} part for each field.
 */
public final class RouteKey {
    public final Class<?> routeClass;
    private KSerializer<Object> serializer;

    public RouteKey(Class<?> routeClass, KSerializer<Object> serializer) {
        this.routeClass = routeClass;
        this.serializer = serializer;
    }

    /** The route's serializer (kotlinx), found on its class when it was not given. */
    @SuppressWarnings("unchecked")
    public KSerializer<Object> serializer() {
        if (serializer == null) {
            serializer = RouteSerializers.serializerOf(routeClass);
        }
        return serializer;
    }

    /** Whether route (a route object) is one of this key's class. */
    public boolean matches(Object route) {
        return routeClass.isInstance(route);
    }

    /** The route pattern: the serial name, then "/{field}" for each field of the route. */
    public String route() {
        KSerializer<Object> s = serializer();
        if (s == null) {
            return routeClass.getName();
        }
        SerialDescriptor descriptor = s.getDescriptor();
        StringBuilder sb = new StringBuilder(descriptor.getSerialName());
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            sb.append("/{").append(descriptor.getElementName(i)).append('}');
        }
        return sb.toString();
    }

    /** The route's arguments by name, each with its kind (the serial kind of the field). */
    public Map<String, RouteArgument> arguments() {
        LinkedHashMap<String, RouteArgument> arguments = new LinkedHashMap<>();
        KSerializer<Object> s = serializer();
        if (s == null) {
            return arguments;
        }
        SerialDescriptor descriptor = s.getDescriptor();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            arguments.put(descriptor.getElementName(i),
                    new RouteArgument(descriptor.getElementDescriptor(i).getKind(), descriptor.isElementOptional(i)));
        }
        return arguments;
    }

    /**
     * The fields of route written into a Bundle by name: strings as strings, whole numbers as ints
     * (longs when they do not fit), other numbers as doubles, booleans as booleans, and nested
     * values as their JSON text. A field that is null is left out.
     */
    public Bundle toArguments(Object route) {
        Bundle bundle = new Bundle();
        KSerializer<Object> s = serializer();
        if (s == null || route == null || s.getDescriptor().getElementsCount() == 0) {
            return bundle;
        }
        JsonElement element = Json.Default.encodeToJsonElement(s, route);
        if (!(element instanceof JsonObject)) {
            return bundle;
        }
        for (Map.Entry<String, JsonElement> field : ((JsonObject) element).entrySet()) {
            put(bundle, field.getKey(), field.getValue());
        }
        return bundle;
    }

    private static void put(Bundle bundle, String name, JsonElement value) {
        if (value instanceof JsonNull) {
            return;
        }
        if (value instanceof JsonObject || value instanceof JsonArray) {
            bundle.putString(name, value.toString());
            return;
        }
        JsonPrimitive primitive = (JsonPrimitive) value;
        String content = primitive.getContent();
        if (primitive.isString()) {
            bundle.putString(name, content);
        } else if ("true".equals(content) || "false".equals(content)) {
            bundle.putBoolean(name, Boolean.parseBoolean(content));
        } else {
            try {
                long number = Long.parseLong(content);
                if (number == (int) number) {
                    bundle.putInt(name, (int) number);
                } else {
                    bundle.putLong(name, number);
                }
            } catch (NumberFormatException notWhole) {
                bundle.putDouble(name, Double.parseDouble(content));
            }
        }
    }

    /** The route object read back from the arguments Bundle by its serializer. */
    public Object fromArguments(Bundle arguments) {
        return RouteArgsDecoder.decodeArguments(serializer(), arguments == null ? new Bundle() : arguments,
                new LinkedHashMap<>());
    }

    /**
     * navigation's NavBackStackEntry.toRoute&lt;T&gt;(): the route an entry was opened with, as a
     * routeClass object: the entry's own route object when it holds one, else the route decoded
     * from the entry's arguments.
     */
    public static Object routeOf(Object entry, Class<?> routeClass) {
        if (entry instanceof NavEntry && routeClass.isInstance(((NavEntry) entry).key)) {
            return ((NavEntry) entry).key;
        }
        Bundle arguments = entry instanceof BackStackEntry ? ((BackStackEntry) entry).arguments() : null;
        return RouteSerializers.keyOf(routeClass).fromArguments(arguments);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteKey && ((RouteKey) other).routeClass == routeClass;
    }

    @Override
    public int hashCode() {
        return routeClass.hashCode();
    }

    @Override
    public String toString() {
        return "RouteKey(" + routeClass.getSimpleName() + ")";
    }
}

package engine;

import com.chaquo.python.PyException;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Part of the stand-in for the app's Python engine: the JSON helpers of its state part
 * ({@link EngineState}). They build and read kotlinx JSON trees and turn the Java objects the app
 * passes as call arguments (strings, numbers, booleans, lists, arrays, maps, and small wrapper
 * objects whose text is JSON) into JSON.
 */
final class StateJson {
    private StateJson() {
    }

    // ---- building ----

    static JsonPrimitive str(String value) {
        return JsonElementKt.JsonPrimitive(value == null ? "" : value);
    }

    static JsonPrimitive num(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    static JsonPrimitive bool(boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    static JsonObject obj(Map<String, ? extends JsonElement> map) {
        return new JsonObject(new LinkedHashMap<>(map));
    }

    /** An object from alternating keys and values (values are turned into JSON by fromJava). */
    static JsonObject obj(Object... keysAndValues) {
        LinkedHashMap<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], fromJava(keysAndValues[i + 1]));
        }
        return new JsonObject(map);
    }

    static JsonArray arr(List<? extends JsonElement> items) {
        return new JsonArray(new ArrayList<>(items));
    }

    static JsonArray strings(Collection<String> items) {
        ArrayList<JsonElement> list = new ArrayList<>();
        for (String s : items) {
            list.add(str(s));
        }
        return new JsonArray(list);
    }

    /** A TaskError as the app's model reads it: a message and (empty) params. */
    static JsonObject error(String message) {
        return obj("message", message, "params", new JsonObject(new LinkedHashMap<>()));
    }

    static JsonObject with(JsonObject object, String key, JsonElement value) {
        LinkedHashMap<String, JsonElement> map = new LinkedHashMap<>(object);
        map.put(key, value);
        return new JsonObject(map);
    }

    // ---- parsing and arguments ----

    static JsonElement parse(String text) {
        return Json.Default.parseToJsonElement(text);
    }

    /** Parses text, or null when it is not JSON. */
    static JsonElement tryParse(String text) {
        if (text == null) {
            return null;
        }
        try {
            return parse(text);
        } catch (RuntimeException notJson) {
            return null;
        }
    }

    private static boolean isPlain(Object o) {
        return o instanceof String || o instanceof Number || o instanceof Boolean || o instanceof Character;
    }

    /**
     * The texts a wrapper object may carry, best first: its public String fields, its no-argument
     * String getters, then its toString().
     */
    private static List<String> wrapperTexts(Object o) {
        ArrayList<String> texts = new ArrayList<>();
        for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getType() == String.class && !Modifier.isStatic(f.getModifiers())) {
                    try {
                        f.setAccessible(true);
                        Object v = f.get(o);
                        if (v != null) {
                            texts.add((String) v);
                        }
                    } catch (ReflectiveOperationException | RuntimeException ignored) {
                        // An inaccessible field is skipped.
                    }
                }
            }
        }
        for (Method m : o.getClass().getMethods()) {
            if (m.getParameterCount() == 0 && m.getReturnType() == String.class
                    && m.getDeclaringClass() != Object.class && !m.getName().equals("toString")
                    && !Modifier.isStatic(m.getModifiers())) {
                try {
                    Object v = m.invoke(o);
                    if (v != null) {
                        texts.add((String) v);
                    }
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                    // A getter that fails is skipped.
                }
            }
        }
        texts.add(o.toString());
        return texts;
    }

    /** The text an argument carries: plain values as text, wrappers by their field or toString(). */
    static String text(Object o) {
        if (o == null) {
            return null;
        }
        if (isPlain(o) || o instanceof JsonElement || o instanceof com.chaquo.python.PyObject) {
            if (o instanceof JsonPrimitive && ((JsonPrimitive) o).isString()) {
                return ((JsonPrimitive) o).getContent();
            }
            return String.valueOf(o);
        }
        return wrapperTexts(o).get(0);
    }

    /**
     * An argument that carries JSON (a JsonArg / JsonArgument / RawJson / ApiKey wrapper, JSON
     * text, or a Java value), as a JSON tree.
     */
    static JsonElement argJson(Object o) {
        if (o == null) {
            return JsonNull.INSTANCE;
        }
        if (o instanceof JsonElement) {
            return (JsonElement) o;
        }
        if (o instanceof String || o instanceof com.chaquo.python.PyObject) {
            JsonElement parsed = tryParse(o.toString());
            return parsed != null ? parsed : str(o.toString());
        }
        if (isPlain(o) || o instanceof Map || o instanceof Collection || o.getClass().isArray()) {
            return fromJava(o);
        }
        for (String candidate : wrapperTexts(o)) {
            JsonElement parsed = tryParse(candidate);
            if (parsed != null) {
                return parsed;
            }
        }
        throw new PyException("TypeError: the argument " + o + " carries no JSON");
    }

    /** A Java value as JSON: a String stays a string (it is not parsed); wrappers are parsed. */
    static JsonElement fromJava(Object o) {
        if (o == null) {
            return JsonNull.INSTANCE;
        }
        if (o instanceof JsonElement) {
            return (JsonElement) o;
        }
        if (o instanceof String) {
            return str((String) o);
        }
        if (o instanceof Character) {
            return str(String.valueOf(o));
        }
        if (o instanceof Boolean) {
            return bool((Boolean) o);
        }
        if (o instanceof Number) {
            return num((Number) o);
        }
        if (o instanceof Map) {
            LinkedHashMap<String, JsonElement> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
                map.put(String.valueOf(e.getKey()), fromJava(e.getValue()));
            }
            return new JsonObject(map);
        }
        if (o instanceof Collection) {
            ArrayList<JsonElement> list = new ArrayList<>();
            for (Object item : (Collection<?>) o) {
                list.add(fromJava(item));
            }
            return new JsonArray(list);
        }
        if (o.getClass().isArray()) {
            ArrayList<JsonElement> list = new ArrayList<>();
            int n = java.lang.reflect.Array.getLength(o);
            for (int i = 0; i < n; i++) {
                list.add(fromJava(java.lang.reflect.Array.get(o, i)));
            }
            return new JsonArray(list);
        }
        if (o instanceof com.chaquo.python.PyObject) {
            return argJson(o);
        }
        return argJson(o);
    }

    static Object arg(Object[] args, int index) {
        return args != null && index < args.length ? args[index] : null;
    }

    static String argString(Object[] args, int index) {
        return text(arg(args, index));
    }

    /** An integer argument: a number, or text holding one. */
    static int argInt(Object[] args, int index) {
        Object o = arg(args, index);
        if (o instanceof Number) {
            return ((Number) o).intValue();
        }
        String t = text(o);
        if (t == null) {
            throw new PyException("TypeError: argument " + (index + 1) + " is missing");
        }
        try {
            return (int) Double.parseDouble(t.trim());
        } catch (NumberFormatException e) {
            throw new PyException("TypeError: argument " + (index + 1) + " is not a number: " + t);
        }
    }

    static boolean argBool(Object[] args, int index) {
        Object o = arg(args, index);
        if (o instanceof Boolean) {
            return (Boolean) o;
        }
        return "true".equalsIgnoreCase(String.valueOf(text(o)).trim());
    }

    // ---- reading ----

    static String getString(JsonObject o, String key, String fallback) {
        JsonElement e = o == null ? null : o.get(key);
        if (e instanceof JsonPrimitive && !(e instanceof JsonNull)) {
            return ((JsonPrimitive) e).getContent();
        }
        return fallback;
    }

    /** A string that may be JSON null: null then. */
    static String getNullableString(JsonObject o, String key) {
        return getString(o, key, null);
    }

    static int getInt(JsonObject o, String key, int fallback) {
        JsonElement e = o == null ? null : o.get(key);
        if (e instanceof JsonPrimitive && !(e instanceof JsonNull)) {
            try {
                return (int) Double.parseDouble(((JsonPrimitive) e).getContent());
            } catch (NumberFormatException ignored) {
                return fallback;
            }
        }
        return fallback;
    }

    static boolean getBool(JsonObject o, String key, boolean fallback) {
        JsonElement e = o == null ? null : o.get(key);
        if (e instanceof JsonPrimitive && !(e instanceof JsonNull)) {
            String c = ((JsonPrimitive) e).getContent();
            if ("true".equals(c)) {
                return true;
            }
            if ("false".equals(c)) {
                return false;
            }
        }
        return fallback;
    }

    static JsonArray getArray(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e instanceof JsonArray ? (JsonArray) e : new JsonArray(new ArrayList<>());
    }

    static JsonObject getObject(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e instanceof JsonObject ? (JsonObject) e : new JsonObject(new LinkedHashMap<>());
    }

    /** The strings of an array (non-string items by their text). */
    static List<String> stringList(JsonElement e) {
        ArrayList<String> list = new ArrayList<>();
        if (e instanceof JsonArray) {
            for (JsonElement item : (JsonArray) e) {
                if (item instanceof JsonPrimitive && !(item instanceof JsonNull)) {
                    list.add(((JsonPrimitive) item).getContent());
                }
            }
        }
        return list;
    }

    /** The string-to-string entries of an object. */
    static LinkedHashMap<String, String> stringMap(JsonElement e) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        if (e instanceof JsonObject) {
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) e).entrySet()) {
                if (entry.getValue() instanceof JsonPrimitive && !(entry.getValue() instanceof JsonNull)) {
                    map.put(entry.getKey(), ((JsonPrimitive) entry.getValue()).getContent());
                }
            }
        }
        return map;
    }

    static JsonObject asObject(JsonElement e, String what) {
        if (e instanceof JsonObject) {
            return (JsonObject) e;
        }
        throw new PyException("TypeError: " + what + " must be a JSON object, not " + e);
    }
}

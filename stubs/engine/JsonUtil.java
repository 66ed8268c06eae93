/*
 * Builds kotlinx JSON elements from Java values and reads them back, and turns the engine's call
 * arguments into text, JSON, lists and flags. toElement maps null to JsonNull, Maps to objects
 * with String.valueOf keys, Collections and Object arrays to arrays, and any other unknown object
 * to its toString as a string; obj and arr reuse it for each value. The readers treat a missing
 * key and a JSON null alike and give the fallback or null, and longValue parses through a double,
 * so "1.9" gives 1. For an argument, text takes a CharSequence, Number or Boolean by toString, or
 * else an object's single non-static String field found by reflection up its class chain, falling
 * back to toString. json parses that text only when it starts with {, [ or ", and keeps it as a
 * plain string when parsing fails; stringList and argBool build on both.
 */
package engine;

import java.lang.reflect.Field;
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
 * Part of the stand-in for the app's Python engine (its downloads part): small helpers to build and
 * read kotlinx JSON elements, and to read the arguments the app passes to the engine (Strings,
 * numbers, booleans, lists, or small wrappers whose text is JSON).
 */
final class JsonUtil {
    private JsonUtil() {
    }

    static JsonElement str(String value) {
        return value == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(value);
    }

    static JsonElement num(Number value) {
        return value == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(value);
    }

    static JsonElement bool(boolean value) {
        return JsonElementKt.JsonPrimitive(Boolean.valueOf(value));
    }

    /** A JSON object from alternating keys and values (JsonElement, String, Number, Boolean, null). */
    static JsonObject obj(Object... keysAndValues) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], toElement(keysAndValues[i + 1]));
        }
        return new JsonObject(map);
    }

    static JsonObject obj(Map<String, ?> values) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : values.entrySet()) {
            map.put(entry.getKey(), toElement(entry.getValue()));
        }
        return new JsonObject(map);
    }

    static JsonArray arr(Collection<?> values) {
        List<JsonElement> list = new ArrayList<>();
        for (Object value : values) {
            list.add(toElement(value));
        }
        return new JsonArray(list);
    }

    static JsonElement toElement(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        } else if (value instanceof JsonElement) {
            return (JsonElement) value;
        } else if (value instanceof String) {
            return JsonElementKt.JsonPrimitive((String) value);
        } else if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        } else if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        } else if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                map.put(String.valueOf(entry.getKey()), entry.getValue());
            }
            return obj(map);
        } else if (value instanceof Collection) {
            return arr((Collection<?>) value);
        } else if (value instanceof Object[]) {
            return arr(java.util.Arrays.asList((Object[]) value));
        }
        return JsonElementKt.JsonPrimitive(String.valueOf(value));
    }

    static JsonElement parse(String text) {
        return Json.Default.parseToJsonElement(text);
    }

    // ---- reading ----

    static JsonElement get(JsonObject object, String key) {
        if (object == null) {
            return null;
        }
        JsonElement element = object.get(key);
        return element instanceof JsonNull ? null : element;
    }

    static String string(JsonObject object, String key, String fallback) {
        JsonElement element = get(object, key);
        if (element instanceof JsonPrimitive) {
            return ((JsonPrimitive) element).getContent();
        }
        return fallback;
    }

    static long longValue(JsonObject object, String key, long fallback) {
        JsonElement element = get(object, key);
        if (element instanceof JsonPrimitive) {
            try {
                return (long) Double.parseDouble(((JsonPrimitive) element).getContent());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
        return fallback;
    }

    static boolean boolValue(JsonObject object, String key, boolean fallback) {
        JsonElement element = get(object, key);
        if (element instanceof JsonPrimitive) {
            String content = ((JsonPrimitive) element).getContent();
            if ("true".equalsIgnoreCase(content)) {
                return true;
            } else if ("false".equalsIgnoreCase(content)) {
                return false;
            }
        }
        return fallback;
    }

    static JsonObject object(JsonObject object, String key) {
        JsonElement element = get(object, key);
        return element instanceof JsonObject ? (JsonObject) element : null;
    }

    static JsonArray array(JsonObject object, String key) {
        JsonElement element = get(object, key);
        return element instanceof JsonArray ? (JsonArray) element : null;
    }

    /** A JSON object of strings as a Java map (other values by their content). */
    static Map<String, String> stringMap(JsonObject object) {
        Map<String, String> map = new LinkedHashMap<>();
        if (object != null) {
            for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                JsonElement value = entry.getValue();
                if (value instanceof JsonPrimitive && !(value instanceof JsonNull)) {
                    map.put(entry.getKey(), ((JsonPrimitive) value).getContent());
                }
            }
        }
        return map;
    }

    /** The content of a primitive element, or null. */
    static String content(JsonElement element) {
        if (element instanceof JsonPrimitive && !(element instanceof JsonNull)) {
            return ((JsonPrimitive) element).getContent();
        }
        return null;
    }

    // ---- arguments ----

    /**
     * The text of an argument: a String as it is; a wrapper object (such as RawJson(encoded) or
     * JsonArgument(json)) by its one String field, or else by its toString(); null for null.
     */
    static String text(Object arg) {
        if (arg == null) {
            return null;
        }
        if (arg instanceof CharSequence || arg instanceof Number || arg instanceof Boolean) {
            return arg.toString();
        }
        String field = singleStringField(arg);
        return field != null ? field : arg.toString();
    }

    private static String singleStringField(Object arg) {
        String found = null;
        int count = 0;
        for (Class<?> type = arg.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.getType() != String.class) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    found = (String) field.get(arg);
                    count++;
                } catch (ReflectiveOperationException | RuntimeException e) {
                    return null;
                }
            }
        }
        return count == 1 ? found : null;
    }

    /** An argument as a JSON element: a wrapper or String is parsed as JSON text when it is JSON. */
    static JsonElement json(Object arg) {
        if (arg == null) {
            return null;
        }
        if (arg instanceof JsonElement) {
            return (JsonElement) arg;
        }
        if (arg instanceof Collection || arg instanceof Object[] || arg instanceof Map) {
            return toElement(arg);
        }
        String text = text(arg);
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        if (trimmed.startsWith("{") || trimmed.startsWith("[") || trimmed.startsWith("\"")) {
            try {
                return parse(trimmed);
            } catch (RuntimeException e) {
                // not JSON: taken as a plain string below
            }
        }
        return JsonElementKt.JsonPrimitive(text);
    }

    /** An argument as a list of strings: a JSON list, a Java list or array, or one string. */
    static List<String> stringList(Object arg) {
        List<String> list = new ArrayList<>();
        if (arg == null) {
            return list;
        }
        if (arg instanceof Collection) {
            for (Object item : (Collection<?>) arg) {
                list.add(text(item));
            }
            return list;
        }
        if (arg instanceof Object[]) {
            for (Object item : (Object[]) arg) {
                list.add(text(item));
            }
            return list;
        }
        JsonElement element = json(arg);
        if (element instanceof JsonArray) {
            for (JsonElement item : (JsonArray) element) {
                String content = content(item);
                if (content != null) {
                    list.add(content);
                }
            }
        } else {
            String content = content(element);
            if (content != null) {
                list.add(content);
            }
        }
        return list;
    }

    static String argString(Object[] args, int index) {
        return args != null && index < args.length ? text(args[index]) : null;
    }

    static Boolean argBool(Object[] args, int index) {
        if (args == null || index >= args.length || args[index] == null) {
            return null;
        }
        Object arg = args[index];
        if (arg instanceof Boolean) {
            return (Boolean) arg;
        }
        String text = text(arg);
        if ("true".equalsIgnoreCase(text)) {
            return Boolean.TRUE;
        } else if ("false".equalsIgnoreCase(text)) {
            return Boolean.FALSE;
        }
        return null;
    }

    /** The JSON text of a string (quoted), for answers that are one JSON string. */
    static String quote(String value) {
        return str(value).toString();
    }
}

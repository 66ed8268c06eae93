package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in: kotlinx.serialization's JsonElement accessors (JsonElementKt) under the name the
 * files use, handing on to kotlinx: f is jsonObject, g jsonPrimitive (as a {@link Primitive}, whose
 * a() is its content), h longOrNull and c int of such a primitive; getJsonPrimitive / asPrimitive
 * are jsonPrimitive, getInt int, numberOrNull intOrNull, and primitiveContentOrNull the element as
 * a primitive when it is one (null otherwise).
 */
public final class JsonElements {
    private JsonElements() {
    }

    /** A JsonPrimitive as the short-named accessors take it: a() is its content. */
    public static final class Primitive {
        public final JsonPrimitive value;

        public Primitive(JsonPrimitive value) {
            this.value = value;
        }

        public String a() {
            return value.getContent();
        }
    }

    public static JsonObject f(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static Primitive g(JsonElement element) {
        return new Primitive(JsonElementKt.getJsonPrimitive(element));
    }

    public static Long h(Primitive primitive) {
        return JsonElementKt.getLongOrNull(primitive.value);
    }

    public static int c(Primitive primitive) {
        return JsonElementKt.getInt(primitive.value);
    }

    public static JsonPrimitive getJsonPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static JsonPrimitive asPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static int getInt(JsonPrimitive primitive) {
        return JsonElementKt.getInt(primitive);
    }

    public static Integer numberOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }

    public static JsonPrimitive primitiveContentOrNull(JsonElement element) {
        return element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
    }
}

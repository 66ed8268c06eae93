package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in: kotlinx.serialization.json's element accessors (JsonElementKt) under the name the files
 * use: f is jsonObject, e jsonArray, g jsonPrimitive; each throws IllegalArgumentException when the
 * element is of another kind. Hands on to kotlinx.serialization-json.
 */
public final class q51 {
    private q51() {
    }

    public static JsonObject f(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonArray e(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    public static JsonPrimitive g(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}

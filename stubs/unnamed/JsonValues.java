package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Stand-in: kotlinx.serialization.json's element as an object, or null (element as? JsonObject). */
public final class JsonValues {
    private JsonValues() {
    }

    public static JsonObject asObjectOrNull(JsonElement element) {
        return element instanceof JsonObject ? (JsonObject) element : null;
    }
}

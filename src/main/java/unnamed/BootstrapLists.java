package unnamed;

import com.cyteren.ghostdownloader.ui.components.settings.BootstrapListState;
import com.cyteren.ghostdownloader.ui.components.settings.SubscriptionStatus;

import kotlinx.serialization.json.Json;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Reads the state of a bootstrap list (trackers, servers, nodes) that the engine gives as a JSON object. */
public final class BootstrapLists {
    private BootstrapLists() {
    }

    /**
     * The list's state from its object: needsRefresh is its "needsRefresh" boolean (false when
     * missing), lines the addresses of its sources (each an object's "url") and then its items,
     * selected its "selected" entry, count its "count" (the entries) and sources its sources
     * (SubscriptionStatus). Null when the object has a needsRefresh that is not a boolean.
     */
    public static BootstrapListState parse(JsonObject state) {
        JsonElement needsRefresh = state.get("needsRefresh");
        BootstrapListState parsed;
        if (needsRefresh == null) {
            parsed = new BootstrapListState(false);
        } else if (!(needsRefresh instanceof JsonPrimitive) || ((JsonPrimitive) needsRefresh).isString()) {
            return null;
        } else if (((JsonPrimitive) needsRefresh).getContent().equals("true")) {
            parsed = new BootstrapListState(true);
        } else if (((JsonPrimitive) needsRefresh).getContent().equals("false")) {
            parsed = new BootstrapListState(false);
        } else {
            return null;
        }
        for (String key : new String[] {"sources", "items"}) {
            if (state.get(key) instanceof JsonArray) {
                for (JsonElement entry : (JsonArray) state.get(key)) {
                    JsonElement line = entry instanceof JsonObject ? ((JsonObject) entry).get("url") : entry;
                    if (line instanceof JsonPrimitive) {
                        parsed.lines.add(((JsonPrimitive) line).getContent());
                    }
                }
            }
        }
        if (state.get("selected") instanceof JsonPrimitive) {
            parsed.selected = ((JsonPrimitive) state.get("selected")).getContent();
        }
        if (state.get("count") instanceof JsonPrimitive) {
            parsed.count = JsonElements.numberOrNull((JsonPrimitive) state.get("count"));
        }
        if (state.get("sources") instanceof JsonArray) {
            for (JsonElement source : (JsonArray) state.get("sources")) {
                if (source instanceof JsonObject) {
                    parsed.sources.add((SubscriptionStatus) Json.Default.decodeFromJsonElement(SubscriptionStatusSerializer.INSTANCE, source));
                }
            }
        }
        return parsed;
    }
}

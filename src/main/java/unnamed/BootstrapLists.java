package unnamed;

import com.cyteren.ghostdownloader.ui.components.settings.BootstrapListState;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Reads the state of a bootstrap list (trackers, servers, nodes) that the engine gives as a JSON object. */
public final class BootstrapLists {
    private BootstrapLists() {
    }

    /**
     * The list's state from its object: needsRefresh is its "needsRefresh" boolean (false when
     * missing). Null when the object has a needsRefresh that is not a boolean.
     */
    public static BootstrapListState parse(JsonObject state) {
        JsonElement needsRefresh = state.get("needsRefresh");
        if (needsRefresh == null) {
            return new BootstrapListState(false);
        }
        if (!(needsRefresh instanceof JsonPrimitive) || ((JsonPrimitive) needsRefresh).isString()) {
            return null;
        }
        String content = ((JsonPrimitive) needsRefresh).getContent();
        if (content.equals("true")) {
            return new BootstrapListState(true);
        }
        if (content.equals("false")) {
            return new BootstrapListState(false);
        }
        return null;
    }
}

package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.ui.components.settings.BootstrapListState;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A pack's bootstrap list card (the torrent pack's trackers, the ed2k pack's servers and nodes):
 * toState reads the list's state from the engine's JSON (needsRefresh), and display shows the
 * list's title, its status text and a refresh button running onRefresh (emphasised when the list
 * needs a refresh).
 */
public class BootstrapListCard {
    BootstrapListCard() {
    }

    public static BootstrapListState toState(JsonObject json) {
        JsonElement needsRefresh = json.get("needsRefresh");
        Boolean value = needsRefresh instanceof JsonPrimitive ? JsonElementKt.getBooleanOrNull((JsonPrimitive) needsRefresh) : null;
        return new BootstrapListState(value != null && value);
    }

    public static void display(String title, BootstrapListState state, String status, Function0 onRefresh, Object composer,
            int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1812651059);
        TreeLayoutNode node = core.emit("card", null);
        node.text = title;
        StandInWidgets.text(title, null, composer);
        if (status != null) {
            StandInWidgets.text(status, null, composer);
        }
        TreeLayoutNode button = core.emit("button", null);
        button.text = a71.R(R.string.ed2k_refresh_lists, (a30) composer);
        button.props.put("enabled", Boolean.TRUE);
        button.props.put("selected", state != null && state.needsRefresh);
        button.props.put("onClick", onRefresh);
        core.endEmit();
        core.endEmit();
        core.endRestartGroup();
    }
}

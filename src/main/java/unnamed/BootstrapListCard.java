package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.ui.components.settings.BootstrapListState;
import com.cyteren.ghostdownloader.ui.components.settings.SubscriptionStatus;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonObject;

/**
 * A pack's bootstrap list card (the torrent pack's trackers, the ed2k pack's servers and nodes):
 * toState reads the list's state from the engine's JSON ({@link BootstrapLists#parse}), and
 * display shows the list's title, its status text, how many entries it holds, each source whose
 * last fetch failed with its error, and a button that opens its editor (onEdit; emphasised when
 * the list needs a refresh).
 */
public class BootstrapListCard {
    BootstrapListCard() {
    }

    public static BootstrapListState toState(JsonObject json) {
        return BootstrapLists.parse(json);
    }

    public static void display(String title, BootstrapListState state, String status, Function0 onEdit, Object composer,
            int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1812651059);
        TreeLayoutNode node = core.emit("card", null);
        node.text = title;
        StandInWidgets.text(title, null, composer);
        if (status != null) {
            StandInWidgets.text(status, null, composer);
        }
        if (state != null && state.count != null) {
            StandInWidgets.text(a71.S(R.string.ed2k_list_count, new Object[]{state.count}, (a30) composer), null, composer);
        }
        for (SubscriptionStatus source : state == null ? java.util.Collections.<SubscriptionStatus>emptyList() : state.sources) {
            if (!source.error.isEmpty()) {
                StandInWidgets.text(a71.S(R.string.bootstrap_source_failed, new Object[]{source.url, source.error}, (a30) composer),
                        null, composer);
            }
        }
        TreeLayoutNode button = core.emit("button", null);
        button.text = a71.R(R.string.bootstrap_list_edit, (a30) composer);
        button.props.put("enabled", Boolean.TRUE);
        button.props.put("selected", state != null && state.needsRefresh);
        button.props.put("onClick", onEdit);
        core.endEmit();
        core.endEmit();
        core.endRestartGroup();
    }
}

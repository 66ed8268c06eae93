package unnamed;

import com.cyteren.ghostdownloader.ui.components.settings.BootstrapListState;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonObject;

/** The bootstrap list card ({@link BootstrapListCard}) under the names the torrent pack's settings call it by. */
public final class BootstrapListUi extends BootstrapListCard {
    private BootstrapListUi() {
    }

    public static BootstrapListState parseState(JsonObject json) {
        return toState(json);
    }

    public static void BootstrapList(String title, BootstrapListState state, String status, Function0 onShow,
            Object composer, int changed) {
        display(title, state, status, onShow, composer, changed);
    }
}

package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.ui.components.settings.BootstrapListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The settings' sections of a bootstrap list (a list the engine fetches, such as trackers): a
 * column with the section's title, then, while the list needs fetching again, its text (or the
 * caller's content for the state) and a retry button that calls onRetry.
 */
public final class BootstrapListViews {
    private BootstrapListViews() {
    }

    public static void listSection(String title, BootstrapListState state, String emptyText, Function0 onRetry,
            Object composer, int changed) {
        section(title, state, emptyText, null, onRetry, composer);
    }

    public static void customListSection(String title, BootstrapListState state, Function3 itemContent,
            Function0 onRetry, Object composer, int changed) {
        section(title, state, null, itemContent, onRetry, composer);
    }

    private static void section(String title, BootstrapListState state, String text, Function3 content,
            Function0 onRetry, Object composer) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1264503411);
        core.emit("column", null);
        StandInWidgets.text(title, null, composer);
        if (state != null && state.needsRefresh) {
            core.startReplaceGroup(1);
            if (content != null) {
                content.invoke(state, core, 0);
            } else if (text != null) {
                StandInWidgets.text(text, null, composer);
            }
            StandInWidgets.button("textButton", onRetry, null, true, (Function2) (c, f) -> {
                StandInWidgets.text(a71.R(R.string.action_retry, (a30) c), null, c);
                return Unit.INSTANCE;
            }, composer);
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(2);
            core.endReplaceGroup();
        }
        core.endEmit();
        core.endRestartGroup();
    }
}

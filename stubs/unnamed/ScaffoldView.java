package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
 * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) under
 * the name the files use: a "scaffold" node holding the top bar, the content (given the padding
 * values, none since nothing is measured), the bottom bar, the snackbar host and the floating
 * action button, in that order.
 */
public final class ScaffoldView {
    private static final int SLOT_KEY = -1606000001;

    private ScaffoldView() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1606000000);
        core.emit("scaffold", modifier);
        slot(core, 1, topBar);
        if (content != null) {
            core.startReplaceGroup(SLOT_KEY + 2);
            ((Function3) content).invoke(new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F), core, 6);
            core.endReplaceGroup();
        }
        slot(core, 3, bottomBar);
        slot(core, 4, snackbarHost);
        slot(core, 5, fab);
        core.endEmit();
        core.endRestartGroup();
    }

    private static void slot(ComposerCore core, int index, Object slot) {
        core.startReplaceGroup(SLOT_KEY + index);
        if (slot != null) {
            StandInWidgets.compose(slot, core);
        }
        core.endReplaceGroup();
    }
}

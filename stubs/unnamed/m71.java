package unnamed;

/** Stand-in: the Compose runtime's updateChangedFlags under a short name (V). */
public final class m71 {
    private m71() {
    }

    public static int V(int flags) {
        return jm0.updateChangedFlags(flags);
    }

    /** The draft screen's rename dialog: see {@link DraftScreens#renameDialog}. */
    public static void m(String name, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onRename,
                         a30 composer, int changed) {
        DraftScreens.renameDialog(name, onDismiss, onRename, composer);
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content): a "scaffold" node holding the top
     * bar, the content (given no padding: nothing is measured), the bottom bar, the snackbar host and
     * the floating action button.
     */
    public static void n(xn1 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, Object insets,
                         Object content, a30 composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1181400010);
        core.emit("scaffold", modifier);
        int key = -1181400011;
        for (Object part : new Object[]{topBar}) {
            core.startReplaceGroup(key++);
            if (part != null) {
                ((kotlin.jvm.functions.Function2) part).invoke(composer, 0);
            }
            core.endReplaceGroup();
        }
        core.startReplaceGroup(key++);
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(new s02() {
            }, composer, 0);
        }
        core.endReplaceGroup();
        for (Object part : new Object[]{bottomBar, snackbarHost, floatingActionButton}) {
            core.startReplaceGroup(key++);
            if (part != null) {
                ((kotlin.jvm.functions.Function2) part).invoke(composer, 0);
            }
            core.endReplaceGroup();
        }
        core.endEmit();
        core.endRestartGroup();
    }
}

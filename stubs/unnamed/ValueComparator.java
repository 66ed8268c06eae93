package unnamed;

/**
 * Stand-in: kotlin's Intrinsics.areEqual under the name the files use (matches, areEqual and e
 * are one function: null-safe equals).
 */
public class ValueComparator {
    public ValueComparator() {
    }

    public static boolean matches(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean areEqual(Object first, Object second) {
        return matches(first, second);
    }

    public static boolean e(Object first, Object second) {
        return matches(first, second);
    }

    /** kotlin's throwUninitializedPropertyAccessException: the lateinit property name has not been set. */
    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /**
     * The app's update section (UpdateSection(context, check, available, download, model, actions)):
     * the update offered in the first commit's card (DownloadStatusComponents.UpdateDownloadCard: its
     * version, then by the download's state Release notes (SwitchFunction0 kind 0), Ignore (the model
     * takes the version as told about, so it is offered no more until the user checks again) and
     * Download (downloadUpdate), its
     * progress, Install (SwitchFunction0 kind 1) once downloaded, or its failure and a retry); while
     * no update is offered, the check row (SettingsScreenLambda's kind 0 over the check state and the
     * model) in its card.
     */
    public static void UpdateSection(android.content.Context context, UpdateCheckState check,
            com.cyteren.ghostdownloader.ui.pages.settings.UpdateAvailable available,
            com.cyteren.ghostdownloader.ui.pages.settings.UpdateDownloadState download, UpdateViewModel model,
            UpdateActionScope actions, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_231_100_704);
        if (available != null) {
            core.startReplaceGroup(-1_231_100_708);
            kotlin.jvm.functions.Function0<kotlin.Unit> start = () -> {
                HeaderUtilsKt.launch(ViewModels.viewModelScope(model), null, new MaintenanceJob(2, null, (byte) 3), 3);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<kotlin.Unit> ignore = () -> {
                model.latestValue.setValue(available.version);
                return kotlin.Unit.INSTANCE;
            };
            DownloadStatusComponents.UpdateDownloadCard(available, download, start,
                    new SwitchFunction0(context, download, (byte) 1), ignore, start,
                    new SwitchFunction0(context, available, (byte) 0), un1.e, core, 0);
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(-1_231_100_709);
            UiComposables.SectionHeader(null, null, null, ComposableLambdas.composableLambda(-1_231_100_705,
                    new SettingsScreenLambda(check, model, (byte) 0), core), core, 3072, 7);
            core.endReplaceGroup();
        }
        core.endRestartGroup();
    }

    /** Arrangement.Top (foundation's), under another name the files use. */
    public static final ArrangementUtils.Named TOP = ArrangementUtils.TOP;

    /** Arrangement.SpaceBetween. */
    public static final ArrangementUtils.Named SPACE_BETWEEN = ArrangementUtils.SPACE_BETWEEN;

    /** Arrangement.Start. */
    public static final ArrangementUtils.Named START = ArrangementUtils.START;
}

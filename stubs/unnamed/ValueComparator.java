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
     * a "column" node with the update offered (its version, its download's progress or failure) and
     * the buttons that act on it: "Download" asks the engine to download it (downloadUpdate),
     * "Install" opens the downloaded file; while no update is offered, the check row
     * (SettingsScreenLambda's kind 0 over the check state and the model) in its card.
     */
    public static void UpdateSection(android.content.Context context, UpdateCheckState check,
            com.cyteren.ghostdownloader.ui.pages.settings.UpdateAvailable available,
            com.cyteren.ghostdownloader.ui.pages.settings.UpdateDownloadState download, UpdateViewModel model,
            UpdateActionScope actions, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_231_100_704);
        core.emit("column", null);
        if (available != null) {
            StandInWidgets.text(a71.S(com.cyteren.ghostdownloader.R.string.settings_update_available_version,
                    new Object[] {available.version}, core), null, core);
            String state = download == null ? null : download.state;
            if ("downloading".equals(state)) {
                StandInWidgets.text(a71.S(com.cyteren.ghostdownloader.R.string.settings_update_downloading,
                        new Object[] {(int) Math.round(download.progress * 100)}, core), null, core);
            } else if ("completed".equals(state) && download.filePath != null) {
                StandInWidgets.text(a71.R(com.cyteren.ghostdownloader.R.string.settings_update_ready, core), null, core);
                kotlin.jvm.functions.Function0<Object> install = () -> {
                    android.content.Intent open = FileIntents.openFileIntent(context, download.filePath);
                    if (open != null) {
                        CollectionSerializers.startSafely(context, open);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                updateButton(a71.R(com.cyteren.ghostdownloader.R.string.settings_update_install, core), install, core);
            } else {
                if ("failed".equals(state)) {
                    StandInWidgets.text(a71.R(com.cyteren.ghostdownloader.R.string.settings_update_failed, core), null,
                            core);
                }
                kotlin.jvm.functions.Function0<Object> start = () -> {
                    kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            new MaintenanceJob(2, null, (byte) 3));
                    return kotlin.Unit.INSTANCE;
                };
                updateButton(a71.R(com.cyteren.ghostdownloader.R.string.settings_update_download, core), start, core);
            }
        } else {
            UiComposables.SectionHeader(null, null, null, ComposableLambdas.composableLambda(-1_231_100_705,
                    new SettingsScreenLambda(check, model, (byte) 0), core), core, 3072, 7);
        }
        core.endEmit();
        core.endRestartGroup();
    }

    private static void updateButton(String label, kotlin.jvm.functions.Function0 onClick, ComposerCore core) {
        TreeLayoutNode button = core.emit("button", null);
        button.text = label;
        button.props.put("enabled", Boolean.TRUE);
        button.props.put("onClick", onClick);
        core.endEmit();
    }

    /** Arrangement.Top (foundation's), under another name the files use. */
    public static final ArrangementUtils.Named TOP = ArrangementUtils.TOP;

    /** Arrangement.SpaceBetween. */
    public static final ArrangementUtils.Named SPACE_BETWEEN = ArrangementUtils.SPACE_BETWEEN;

    /** Arrangement.Start. */
    public static final ArrangementUtils.Named START = ArrangementUtils.START;
}

package unnamed;

import com.cyteren.ghostdownloader.R;

/** The app's own: fixed composable contents of the settings pages. */
public final class SettingsSingletons {
    /**
     * The browser extension section's content under its store note (a ColumnScope composable): a
     * "text" node on installing the extension from the browser's extension store.
     */
    public static final w00 browserStoreNote = new w00(1437806150, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode text = core.emit("text", null);
        text.text = a71.R(R.string.settings_browser_store_hint, (a30) composer);
        core.endEmit();
        return kotlin.Unit.INSTANCE;
    });

    private SettingsSingletons() {
    }
}

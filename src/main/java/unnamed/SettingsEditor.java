package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's own: the download-folder picker a settings page holds: onConfirm opens the system's
 * folder picker (its result goes to the page's handler, which sets the folder).
 */
public final class SettingsEditor {
    public final Function0 onConfirm;

    public SettingsEditor(Function0 onConfirm) {
        this.onConfirm = onConfirm;
    }
}

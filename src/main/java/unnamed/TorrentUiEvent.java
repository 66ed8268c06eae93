package unnamed;

import com.cyteren.ghostdownloader.R;

/**
 * The app's own: the tabs of the main screen's bottom bar: the downloads, the new download (the
 * draft, with the count of its items) and the settings (marked while an update is available).
 * label is the tab's text.
 */
public enum TorrentUiEvent {
    TASKS(R.string.nav_tasks),
    DRAFT(R.string.nav_draft),
    SETTINGS(R.string.nav_settings);

    public final int label;

    TorrentUiEvent(int label) {
        this.label = label;
    }
}

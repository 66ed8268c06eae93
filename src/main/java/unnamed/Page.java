package unnamed;

/**
 * A page the app's main screen can be sent to, under the name DragDirectionResolver's mode 1
 * reads: the bottom bar's tabs ({@link TorrentUiEvent}), so Page.SETTINGS is the settings tab
 * itself.
 */
public final class Page {
    public static final TorrentUiEvent SETTINGS = TorrentUiEvent.SETTINGS;

    private Page() {
    }
}

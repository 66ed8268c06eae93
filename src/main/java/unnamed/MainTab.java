package unnamed;

/**
 * The main screen's tabs under the name StateUpdater2 reads them by: the bottom bar's tabs
 * ({@link TorrentUiEvent}), so MainTab.TASKS is the downloads tab itself.
 */
public final class MainTab {
    public static final TorrentUiEvent TASKS = TorrentUiEvent.TASKS;

    private MainTab() {
    }
}

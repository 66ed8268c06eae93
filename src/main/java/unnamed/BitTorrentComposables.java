package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;

/**
 * The BitTorrent pack's composables: its settings page, and what it adds to a task's row and to a
 * task's details (the task's torrent fields) ({@link PackComposables}).
 */
public final class BitTorrentComposables {
    public static final Function6 SETTINGS_CONTENT = PackSettingsContents.BT;
    public static final Function3 TASK_EXTRA = PackComposables.FIELDS;
    public static final Function3 DETAIL_EXTRA = PackComposables.FIELDS;

    private BitTorrentComposables() {
    }
}

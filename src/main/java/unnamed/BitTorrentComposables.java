package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;

/**
 * The BitTorrent pack's composables: its settings page, and what it adds to a task's row (its
 * peers, share ratio and seeded time, TaskDetailSectionLambda 7) and to a task's details (its
 * torrent section, TaskDetailSectionLambda 8).
 */
public final class BitTorrentComposables {
    public static final Function6 SETTINGS_CONTENT = PackSettingsContents.BT;
    public static final Function3 TASK_EXTRA = new ComposableFunction(-1_316_402_117, false, new TaskDetailSectionLambda((byte) 7));
    public static final Function3 DETAIL_EXTRA = new ComposableFunction(-1_316_402_118, false, new TaskDetailSectionLambda((byte) 8));

    private BitTorrentComposables() {
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The headings of the torrent section's cards: peers and upload speed (each a "text" node). */
public final class BtInfoSlots {
    public static final ComposableFunction peersSlot = heading(-1_635_058_498, com.cyteren.ghostdownloader.R.string.task_peers_title);
    public static final ComposableFunction uploadSlot = heading(-517_961_753, com.cyteren.ghostdownloader.R.string.task_upload_speed_title);

    private BtInfoSlots() {
    }

    /** A card heading of a string resource. */
    static ComposableFunction heading(int key, int text) {
        return new ComposableFunction(key, false, (Function2) (composer, changed) -> {
            ComposerCore core = (ComposerCore) composer;
            android.content.Context context = (android.content.Context) core.consume(a71.LocalContext);
            TreeLayoutNode node = core.emit("text", null);
            node.text = context.getString(text);
            core.endEmit();
            return Unit.INSTANCE;
        });
    }
}

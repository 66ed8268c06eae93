package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The heading of the seeding card of the torrent (mode 0) and ed2k (mode 1) sections: "Seeding",
 * with the share ratio as stored (one decimal) when there is one.
 */
public final class RatioContent implements Function2 {
    private final Double ratio;
    private final byte mode;

    public RatioContent(Double ratio, byte mode) {
        this.ratio = ratio;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        int flags = ((Number) changed).intValue();
        if (!core.shouldExecute(flags & 1, (flags & 3) != 2)) {
            core.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        android.content.Context context = (android.content.Context) core.consume(a71.LocalContext);
        TreeLayoutNode node = core.emit("text", null);
        String title = context.getString(com.cyteren.ghostdownloader.R.string.task_seeding_title);
        node.text = ratio == null ? title : title + " \u00b7 " + String.format("%.1f", ratio);
        core.endEmit();
        return Unit.INSTANCE;
    }
}

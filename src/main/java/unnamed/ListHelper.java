/*
 * Emits a column holding one button per item, in list order. Each button's text is
 * String.valueOf(item), and a click passes that same item to onClick. An extra ellipsis button
 * that runs onMore follows only when showMore is set and onMore is non-null. An empty list gives
 * an empty column.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A list of choices as a column of buttons: each item (its text) gives onClick the item; when
 * showMore is set a last button runs onMore.
 */
public final class ListHelper {
    /**
     * Base group key. The item, more and no-more groups use KEY + 1 to KEY + 3 so the runtime can
     * tell them apart.
     */
    private static final int KEY = 1_650_330_001;

    private ListHelper() {
    }

    public static void renderList(List items, boolean showMore, Function1 onClick, Function0 onMore, Composer composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(KEY);
        core.emit("column", null);
        for (Object item : items) {
            core.startReplaceGroup(KEY + 1);
            TreeLayoutNode button = core.emit("button", null);
            button.text = String.valueOf(item);
            button.props.put("enabled", true);
            button.props.put("onClick", (Function0) () -> {
                onClick.invoke(item);
                return Unit.INSTANCE;
            });
            core.endEmit();
            core.endReplaceGroup();
        }
        // The else branch opens an empty group under another key, so the two cases have different
        // group structures and the more button's slots are not mixed up with anything else.
        if (showMore && onMore != null) {
            core.startReplaceGroup(KEY + 2);
            TreeLayoutNode more = core.emit("button", null);
            more.text = "\u2026";
            more.props.put("enabled", true);
            more.props.put("onClick", onMore);
            core.endEmit();
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(KEY + 3);
            core.endReplaceGroup();
        }
        // Closes the column emitted at the start, after all its children.
        core.endEmit();
        core.endRestartGroup();
    }
}

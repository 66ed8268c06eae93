/*
 * Captures ConditionalActionRow's arguments and changed flags so the row can be composed again
 * with the same values; only the composer passed at restart is new.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda of the install row: it calls {@link DownloadStatusComponents#ConditionalActionRow} again. */
public final class ActionRowRestartLambda implements Function2 {
    public final Function0 onClick;
    public final boolean showExtra;
    public final Function0 onExtraClick;
    public final int changed;

    public ActionRowRestartLambda(Function0 onClick, boolean showExtra, Function0 onExtraClick, int changed) {
        this.onClick = onClick;
        this.showExtra = showExtra;
        this.onExtraClick = onExtraClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument passed in is ignored; the saved changed value is passed with its
        // lowest bit set and no other change.
        DownloadStatusComponents.ConditionalActionRow(onClick, showExtra, onExtraClick, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

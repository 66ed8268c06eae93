/*
 * Restart lambda that runs TaskUi.LabeledRow again with the text, actions, style, colors and
 * changed mask captured from the original call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of material3's snackbar layout ({@link TaskUi#LabeledRow}): the same call again. */
public final class LabeledRowLambda implements Function2 {
    private final ComposableFunction text;
    private final Function2 action;
    private final Function2 dismissAction;
    private final TextStyleKind actionTextStyle;
    private final long actionContentColor;
    private final long dismissActionContentColor;
    /**
     * The original call's changed mask, reused on every restart.
     */
    private final int changed;

    public LabeledRowLambda(ComposableFunction text, Function2 action, Function2 dismissAction,
            TextStyleKind actionTextStyle, long actionContentColor, long dismissActionContentColor, int changed) {
        this.text = text;
        this.action = action;
        this.dismissAction = dismissAction;
        this.actionTextStyle = actionTextStyle;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved mask is ORed with 1 to set its lowest bit for the restarted call. The
        // runtime's second argument is ignored.
        TaskUi.LabeledRow(text, action, dismissAction, actionTextStyle, actionContentColor, dismissActionContentColor,
                (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

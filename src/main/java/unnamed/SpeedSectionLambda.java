/*
 * A restart lambda holding every argument of one TaskSpeedSection call: the dismiss handle,
 * modifier, shape and five long colour values. When the composition invokes it, it replays that
 * same call on the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of material3's Snackbar(snackbarData) ({@link TaskUi#TaskSpeedSection}): the same call again. */
public final class SpeedSectionLambda implements Function2 {
    private final DismissHandle state;
    private final ComposeModifier modifier;
    private final ComposeBrush shape;
    /**
     * The colour arguments are kept as raw longs, as the call takes them, so each replay passes
     * exactly the values captured at construction.
     */
    private final long containerColor;
    private final long contentColor;
    private final long actionColor;
    private final long actionContentColor;
    private final long dismissActionContentColor;
    private final int changed;

    public SpeedSectionLambda(DismissHandle state, ComposeModifier modifier, ComposeBrush shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed mask is passed with its lowest bit set, so a stored 0 arrives as 1;
        // the second invoke argument is not read.
        TaskUi.TaskSpeedSection(state, modifier, shape, containerColor, contentColor, actionColor, actionContentColor,
                dismissActionContentColor, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

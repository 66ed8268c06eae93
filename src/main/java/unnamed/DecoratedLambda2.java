/*
 * Holds every argument of a TaskUi.DecoratedCard call so that call can be run again: invoke
 * ignores its second argument and calls DecoratedCard anew with the stored values and the composer
 * it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of material3's Snackbar(content) ({@link TaskUi#DecoratedCard}): the same call again. */
public final class DecoratedLambda2 implements Function2 {
    private final ComposeModifier modifier;
    private final Function2 action;
    private final Function2 dismissAction;
    private final ComposeBrush shape;
    private final long containerColor;
    private final long contentColor;
    private final long actionContentColor;
    private final long dismissActionContentColor;
    private final ComposableFunction content;
    /**
     * The changed bits of the first call, kept as given; only invoke adds the low bit.
     */
    private final int changed;

    public DecoratedLambda2(ComposeModifier modifier, Function2 action, Function2 dismissAction, ComposeBrush shape,
            long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor,
            ComposableFunction content, int changed) {
        this.modifier = modifier;
        this.action = action;
        this.dismissAction = dismissAction;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags are ORed with 1, so each rerun passes the first call's bits with the
        // lowest bit set; every other argument is the value stored at construction.
        TaskUi.DecoratedCard(modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor,
                dismissActionContentColor, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

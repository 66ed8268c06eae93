package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of material3's Snackbar(content) under the name the files use: the message
 * with its action and dismiss action laid out in a row ({@link TaskUi#LabeledRow}), with the
 * action and dismiss content colours.
 */
public final class DecoratedLambda implements Function2 {
    private final Function2 action;
    private final ComposableFunction content;
    private final Function2 dismissAction;
    private final long actionContentColor;
    private final long dismissActionContentColor;

    public DecoratedLambda(Function2 action, ComposableFunction content, Function2 dismissAction,
            long actionContentColor, long dismissActionContentColor) {
        this.action = action;
        this.content = content;
        this.dismissAction = dismissAction;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        int flags = ((Number) changed).intValue();
        if (core.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TaskUi.LabeledRow(content, action, dismissAction, TextStyleKind.DEFAULT, actionContentColor,
                    dismissActionContentColor, (Composer) composer, 0);
        } else {
            core.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

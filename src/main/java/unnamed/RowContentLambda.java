package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged lambdas of the task detail and its pieces, by mode. 26: a checksum row's trailing copy
 * button (the section's handler gets the checksum's value). 21: the action bar's row (the leading
 * content, then the content in the row's scope). Made with (onClick, scope, modifier, changed), it
 * is the restart lambda of {@link TaskUi#AddButton}.
 */
public final class RowContentLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final byte mode;

    public RowContentLambda(Object first, Object second, Object third, byte mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = 0;
        this.mode = mode;
    }

    public RowContentLambda(Function0 onClick, UiScope scope, ComposeModifier modifier, int changed) {
        this.first = onClick;
        this.second = scope;
        this.third = modifier;
        this.changed = changed;
        this.mode = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (mode == -1) {
            TaskUi.AddButton((Function0) first, (UiScope) second, (ComposeModifier) third, (Composer) composer, changed | 1);
            return Unit.INSTANCE;
        }
        ComposerCore core = (ComposerCore) composer;
        int flags = ((Number) changedArg).intValue();
        if (!core.shouldExecute(flags & 1, (flags & 3) != 2)) {
            core.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (mode == 26) {
            Function1 onClick = (Function1) first;
            String value = (String) second;
            TreeLayoutNode button = core.emit("iconButton", null);
            button.props.put("contentDescription", "Copy");
            button.props.put("enabled", Boolean.TRUE);
            button.props.put("onClick", (Function0) () -> onClick.invoke(value));
            core.endEmit();
            return Unit.INSTANCE;
        }
        core.emit("row", null);
        if (first != null) {
            ((Function2) first).invoke(composer, 0);
        }
        if (second instanceof Function3) {
            ((Function3) second).invoke(new ExpandState(), composer, 0);
        } else if (second != null) {
            ComposableFunction.invokeContent(second, composer);
        }
        core.endEmit();
        return Unit.INSTANCE;
    }
}

/*
 * Composes the empty task list again with the searching flag, modifier and change mask captured
 * when this restart block was made, so that part of the screen can be redrawn on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The empty task list's restart block: composes {@link ComposeUtils#emptyTaskList} again. */
public final class EmptyTaskStateLambda implements Function2 {
    private final boolean searching;
    private final ComposeModifier modifier;
    private final int changed;

    public EmptyTaskStateLambda(boolean searching, ComposeModifier modifier, int changed) {
        this.searching = searching;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs 1 into the captured change mask, as each restart call of a composable does before
        // calling it again.
        ComposeUtils.emptyTaskList(searching, modifier, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

/*
 * Composes the onboarding page dots again with the status and change mask captured when this block
 * was made, so the dots can be redrawn without the rest of the screen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Mode 24, the onboarding page dots' restart block: composes {@link ComposeUtils#pageIndicator} again. */
public final class EnumRestartLambda implements Function2 {
    private final TaskStatus current;
    private final int changed;
    public final byte mode;

    public EnumRestartLambda(TaskStatus current, int changed, byte mode) {
        this.current = current;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes as the first argument; 1 is ORed into the saved mask before the call,
        // as in every restart block.
        ComposeUtils.pageIndicator(current, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

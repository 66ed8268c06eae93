/*
 * Stores BackHandler's enabled flag, callback and changed flags so the same call can be repeated
 * when the scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of activity-compose's (Predictive)BackHandler ({@link TaskUi#BackHandler}), mode 1: the same call again. */
public final class BackHandlerLambda implements Function2 {
    private final boolean enabled;
    private final Function2 onBack;
    private final int changed;
    private final byte mode;

    public BackHandlerLambda(boolean enabled, Function2 onBack, int changed, byte mode) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the saved flags go on with their lowest bit set, and the
        // composer must be a Composer.
        TaskUi.BackHandler(enabled, onBack, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

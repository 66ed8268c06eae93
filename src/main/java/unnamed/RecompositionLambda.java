/*
 * Keeps the changed mask CenteredProgress was composed with and replays it when its recompose
 * scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** StringResources.CenteredProgress's restart lambda (mode 27): composes it again. */
public final class RecompositionLambda implements Function2 {
    private final int changed;
    private final byte mode;

    public RecompositionLambda(int changed, byte mode) {
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before the mask goes through BitUtils.updateChangedFlags; for example,
        // changed 0 goes in as 1.
        int flags = BitUtils.updateChangedFlags(changed | 1);
        StringResources.CenteredProgress(flags, (Composer) composer);
        return Unit.INSTANCE;
    }
}

/*
 * Re-runs RuntimesSection with the captured onClick and changed mask when the composer invokes it;
 * only the composer argument is used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** StringResources.RuntimesSection's restart lambda (mode 3): composes it again. */
public final class SectionLambda implements Function2 {
    private final OnCompleteCallback onClick;
    private final int changed;
    private final byte mode;

    public SectionLambda(OnCompleteCallback onClick, int changed, byte mode) {
        this.onClick = onClick;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the saved mask before BitUtils.updateChangedFlags adjusts it
        // for the new call.
        int flags = BitUtils.updateChangedFlags(changed | 1);
        StringResources.RuntimesSection(onClick, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}

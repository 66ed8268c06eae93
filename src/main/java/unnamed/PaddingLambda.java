/*
 * Reruns StringResources.TaskLocalsProvider with the same content when invoked, using the composer
 * it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** StringResources.TaskLocalsProvider's restart lambda (mode 4): composes it again. */
public final class PaddingLambda implements Function2 {
    private final ComposableFunction content;
    private final int changed;
    private final byte mode;

    public PaddingLambda(ComposableFunction content, int changed, byte mode) {
        this.content = content;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the changed flags stored at creation before they go through
        // BitUtils.updateChangedFlags; the second argument of invoke is ignored.
        int flags = BitUtils.updateChangedFlags(changed | 1);
        StringResources.TaskLocalsProvider(content, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the arguments a themed surface was composed with, so that its recompose scope can call
 * ThemedSurface again with the same scope, modifier, content and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Mode 12, the themed surface's restart block: composes {@link ComposeHelpers#ThemedSurface} again. */
public final class RecomposeBlock implements Function2 {
    private final LayoutScope scope;
    private final ComposeModifier modifier;
    private final ComposableFunction content;
    private final int flags;
    public final byte mode;

    public RecomposeBlock(LayoutScope scope, ComposeModifier modifier, ComposableFunction content, int flags, byte mode) {
        this.scope = scope;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // flags | 1 sets bit 0 of the changed mask before recomposing; for example, flags 6
        // becomes 7.
        ComposeHelpers.ThemedSurface(scope, modifier, content, (Composer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: another name for the Compose runtime's recompose scope ({@link wa2}); endRestartGroup()
 * gives a {@link RecomposeScopeImpl}, which is every scope name the files use.
 */
public class ScopeUpdateScope extends RecomposeScope {
    public Function2 updateScope;

    /** The scope's flags (bit 0: it is used by the content being composed). */
    public int flags;
}

package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: another name for the Compose runtime's recompose scope ({@link wa2}); endRestartGroup()
 * gives a {@link RecomposeScopeImpl}, which is every scope name the files use.
 */
public class RestartScope extends ScopeUpdateScope {
    public Function2 updateBlock;
    /** The restart lambda, under another field name the files set. */
    public Function2 block;
}

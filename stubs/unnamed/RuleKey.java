package unnamed;

/**
 * Stand-in: another name for the Compose runtime's recompose scope ({@link wa2}); endRestartGroup()
 * gives a {@link RecomposeScopeImpl}, which is every scope name the files use.
 */
public class RuleKey extends RestartScope {

    /** The recompose scope is released: the stand-in runs every pass whole, so it holds nothing to release. */
    public void release() {
    }

    /** The tracker of what the scope reads (none until one follows it). */
    public ChangeTracker tracker;
}

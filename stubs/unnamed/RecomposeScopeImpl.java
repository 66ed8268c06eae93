package unnamed;

/**
 * Stand-in: another name for the Compose runtime's recompose scope ({@link wa2}); endRestartGroup()
 * gives a {@link RecomposeScopeImpl}, which is every scope name the files use.
 */
public final class RecomposeScopeImpl extends RuleKey {
    /** The group's restart lambda under the property name the Kotlin files set (updater). */
    public final kotlin.jvm.functions.Function2 getUpdater() {
        return d;
    }

    public final void setUpdater(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}

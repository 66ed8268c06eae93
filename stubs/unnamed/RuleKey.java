package unnamed;

/**
 * Stand-in: another name for the Compose runtime's recompose scope ({@link wa2}); endRestartGroup()
 * gives a {@link RecomposeScopeImpl}, which is every scope name the files use.
 */
public class RuleKey extends RestartScope {
}

package unnamed;

/**
 * Stand-in: another name for the Compose runtime's composition-local map ({@link d42}), which
 * extends it.
 */
public class ComposeState implements LocalValues, CompositionLocalMap, LocalMap {
}

package unnamed;

/**
 * Stand-in: the Compose runtime's composition-local map under another name the files use;
 * {@link ComposeState} (and so {@link d42}) implements it.
 */
public interface LocalMap {
}

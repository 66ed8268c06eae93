package unnamed;

/**
 * Stand-in: the Compose runtime's State under another name the files use (a read-only state: a
 * collected flow, a derived state, an animated value). {@link MutableFlow}, and so the one
 * implementation {@link MutableStateImpl}, is one.
 */
public interface DataState {
    Object getValue();
}

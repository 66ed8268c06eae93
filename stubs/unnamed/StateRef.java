package unnamed;

/**
 * Stand-in: the Compose runtime's State under another name the files use (a mutable state, a
 * derived state, an animated value); {@link MutableStateImpl} implements it.
 */
public interface StateRef extends dx2 {
}

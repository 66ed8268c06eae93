package unnamed;

/**
 * Stand-in: the Compose runtime's State under another name the files use ({@link dx2} is its
 * subtype).
 */
public interface LoadingState {
    Object getValue();
}

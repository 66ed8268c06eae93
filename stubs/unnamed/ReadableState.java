package unnamed;

/**
 * Stand-in: the Compose runtime's State under another name the files use; every
 * {@link MutableFlow} (a mutable state) is one.
 */
public interface ReadableState {
    Object getValue();
}

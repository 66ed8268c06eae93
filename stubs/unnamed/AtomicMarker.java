package unnamed;

/**
 * Stand-in: the marker objects of kotlinx.coroutines' atomic operations (the merged class of its
 * internal markers) under the name the files use: each is compared by identity; mode tells them
 * apart.
 */
public final class AtomicMarker {
    public final byte mode;

    public AtomicMarker(byte mode) {
        this.mode = mode;
    }

    @Override
    public String toString() {
        return "AtomicMarker(" + mode + ")";
    }
}

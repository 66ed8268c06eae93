package unnamed;

/** Stand-in: something a callback invalidates (a draw or layout cache) under the name the files use. */
public interface Invalidatable {
    void invalidate();
}

package unnamed;

/**
 * Stand-in: the packed rectangles of a rect list (its long words, four per node) under the name the
 * files use.
 */
public final class PackedRects {
    public Object data = new long[64];
}

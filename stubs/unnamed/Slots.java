package unnamed;

/**
 * Stand-in: the packed rectangles of a rect list under another name the files use (see {@link
 * PackedRects}).
 */
public final class Slots {
    public Object data = new long[64];
}

package unnamed;

/**
 * Stand-in: Compose UI's LayoutCoordinates under the name the files use (positions are packed x
 * and y). Nothing is laid out in the stand-in, so the coordinates a caller makes are all it gets.
 */
public interface Coordinates {
    boolean isAttached();

    long localToWindow(long position);

    long windowToLocal(long position);

    /** The bounds of source in these coordinates; clipBounds clips them to this layout. */
    OverlayValue localBoundsOf(Coordinates source, boolean clipBounds);
}

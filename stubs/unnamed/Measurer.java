package unnamed;

/**
 * Stand-in: a layout-coordinates owner that gives the bounds of coordinates within it (the root's
 * boundsInRoot), under the name the files use.
 */
public interface Measurer {
    OverlayValue boundsOf(Coordinates coordinates);
}

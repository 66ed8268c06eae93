package unnamed;

/**
 * Stand-in: Compose UI's LayoutCoordinates under the name the files use: h maps a packed offset
 * (see {@link kw1}) in the node's own space into the window's. Nothing is measured or placed in
 * the stand-in, so an implementation answers from whatever position it keeps.
 */
public interface j81 {
    long h(long relativeToLocal);
}

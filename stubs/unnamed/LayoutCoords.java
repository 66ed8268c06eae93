package unnamed;

/** Stand-in: compose-ui's LayoutCoordinates under the name the files use; toRoot is localToRoot on a packed Offset (here where nothing is placed, the same offset). */
public interface LayoutCoords {
    default long toRoot(long offset) {
        return offset;
    }
}

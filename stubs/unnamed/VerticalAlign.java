package unnamed;

/**
 * Stand-in: Compose UI's Alignment.Vertical under the name the files use: the offset of a size in a
 * space.
 */
public interface VerticalAlign {
    default int align(int size, int space) {
        return 0;
    }
}

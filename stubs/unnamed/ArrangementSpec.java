package unnamed;

/** Stand-in: Compose foundation's Arrangement.Horizontal under the name the files use. */
public interface ArrangementSpec {
    /** The spacing between children (spacing). */
    float getSize();

    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    default float spacing() {
        return getSize();
    }
}

package unnamed;

/** Stand-in: Compose foundation's Arrangement.Vertical under the name the files use. */
public interface VerticalArrangementSpec {
    float getSize();

    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);
}

package unnamed;

/** Stand-in: androidx.collection's emptyIntObjectMap() as the semantics walk returns it, under the name the files use. */
public final class EmptySemanticsMap {
    public static final SemanticsMap INSTANCE = new SemanticsMap(0);

    private EmptySemanticsMap() {
    }
}

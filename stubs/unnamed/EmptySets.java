package unnamed;

/** Stand-in: androidx.collection's empty scatter set (emptyScatterSet()) under the name the files use. */
public final class EmptySets {
    public static final ObjectHashSet EMPTY = new ObjectHashSet();

    private EmptySets() {
    }

    /** kotlin's emptySet(). */
    public static final java.util.Set SET = java.util.Collections.emptySet();
}

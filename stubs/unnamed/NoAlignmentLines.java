package unnamed;

/**
 * Stand-in: the empty map of alignment lines a measure result gives (kotlin's emptyMap()), under
 * the name the files use.
 */
public final class NoAlignmentLines extends EmptyMap {
    public static final NoAlignmentLines VALUE = new NoAlignmentLines();
    public static final NoAlignmentLines EMPTY = VALUE;

    private NoAlignmentLines() {
    }
}

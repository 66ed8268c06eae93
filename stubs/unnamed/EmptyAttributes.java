package unnamed;

/**
 * Stand-in: the empty map of alignment lines a measure result gives (kotlin's emptyMap()), under
 * the name the files use.
 */
public final class EmptyAttributes extends EmptyMap {
    public static final EmptyAttributes EMPTY = new EmptyAttributes();

    private EmptyAttributes() {
    }
}

package unnamed;

/**
 * Stand-in: the empty map of alignment lines a measure result gives (kotlin's emptyMap()), under
 * the name the files use.
 */
public final class EmptyMapping extends EmptyMap {
    public static final EmptyMapping INSTANCE = new EmptyMapping();

    private EmptyMapping() {
    }
}

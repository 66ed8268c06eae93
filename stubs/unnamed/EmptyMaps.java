package unnamed;

/** Stand-in: another name for {@link EmptyMap}. */
public final class EmptyMaps extends EmptyMap {
    public static final EmptyMaps EMPTY_MAP = new EmptyMaps();
    public static final EmptyMaps INSTANCE = EMPTY_MAP;

    public static final EmptyMaps EMPTY = EMPTY_MAP;

    /** The empty map under another name the files use. */
    public static final EmptyMaps MAP = EMPTY_MAP;
}

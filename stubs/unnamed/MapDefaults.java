package unnamed;

/** Stand-in: androidx.collection's empty group array (EmptyGroup) under the name the files use. */
public final class MapDefaults {
    public static final long[] EMPTY_GROUP = {0x8080808080808080L, -1L};

    private MapDefaults() {
    }
}

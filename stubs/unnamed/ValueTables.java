package unnamed;

/** Stand-in: the holder of the shared {@link ValueTable}, under the name the files use. */
public final class ValueTables {
    public static final ValueTable SHARED = new ValueTable();

    private ValueTables() {
    }
}

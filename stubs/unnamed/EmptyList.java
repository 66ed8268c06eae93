package unnamed;

/** Stand-in: kotlin's EmptyList under the name the files use. */
public final class EmptyList {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private EmptyList() {
    }
}

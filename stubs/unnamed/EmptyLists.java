package unnamed;

/** Stand-in: another name for {@link EmptyCollections}. */
public final class EmptyLists extends EmptyCollections {
    public static final EmptyLists INSTANCE = new EmptyLists();
}

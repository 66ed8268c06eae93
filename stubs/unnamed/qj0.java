package unnamed;

/** Stand-in: another name for {@link EmptyCollections}. */
public final class qj0 extends EmptyCollections {
    public static final qj0 e = new qj0();
}

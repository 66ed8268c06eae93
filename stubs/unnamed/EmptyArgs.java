package unnamed;

/** Stand-in: kotlin's empty list (see {@link EmptyCollections}) under the name the files use for no arguments. */
public final class EmptyArgs extends EmptyCollections {
    public static final EmptyArgs INSTANCE = new EmptyArgs();

    private EmptyArgs() {
    }
}

package unnamed;

/** The parameters of a call that takes none: an empty JSON object. */
public final class EmptyParams {
    public static final EmptyParams INSTANCE = new EmptyParams();

    private EmptyParams() {
    }

    @Override
    public String toString() {
        return "{}";
    }
}

package unnamed;

/** Stand-in: the platform context's values (compose-ui's default for LocalContext-bound locals), under the name the files use: INSTANCE is the one value. */
public final class ContextValues {
    public static final ContextValues INSTANCE = new ContextValues();

    private ContextValues() {
    }
}

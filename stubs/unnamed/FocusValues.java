package unnamed;

/** Stand-in: the default focus properties (compose-ui), under the name the files use: INSTANCE is the one value. */
public final class FocusValues {
    public static final FocusValues INSTANCE = new FocusValues();

    private FocusValues() {
    }
}

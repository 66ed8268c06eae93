package unnamed;

/** Stand-in: kotlin's Unit under another name the files use (its one value is kotlin.Unit's). */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}

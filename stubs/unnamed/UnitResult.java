package unnamed;

/**
 * Stand-in: kotlin's Unit under the names the files use (UnitResult.INSTANCE, {@link ch3}.a): the
 * one value a body that has nothing to give returns. Both names hold one object, a ch3.
 */
public class UnitResult {
    public static final UnitResult INSTANCE;

    static {
        // Set here rather than in ch3, so that either class may be loaded first.
        ch3 value = new ch3();
        INSTANCE = value;
        ch3.a = value;
    }

    UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

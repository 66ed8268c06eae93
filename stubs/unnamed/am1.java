package unnamed;

/**
 * Stand-in: the values of a Compose theme under the name the files use (read from {@link cm1#b}):
 * b is its typography.
 */
public class am1 {
    public final Typography b = new Typography();

    /** The typography: l is the body style. */
    public static class Typography {
        public final ob3 l = new ob3(14.0F);
    }
}

package unnamed;

/** Stand-in: kotlinx.coroutines' empty stack trace (for exceptions that skip capturing one) under the name the files use. */
public final class StackTraces {
    public static final StackTraceElement[] EMPTY = new StackTraceElement[0];

    private StackTraces() {
    }
}

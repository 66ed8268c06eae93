package unnamed;

import java.util.NoSuchElementException;

/** Stand-in: kotlin's throwing helpers under the name the files use. */
public final class Failures {
    private Failures() {
    }

    /** The exception of a when without a matching branch. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** An iterator asked past its end. */
    public static void elementMissing(String message) {
        throw new NoSuchElementException(message);
    }
}

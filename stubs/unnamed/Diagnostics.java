package unnamed;

/** Stand-in: a library's internal error report under the name the files use: error throws with the message. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void error(String message) {
        throw new NoSuchElementException(message);
    }

    private static final class NoSuchElementException extends java.util.NoSuchElementException {
        NoSuchElementException(String message) {
            super(message);
        }
    }
}

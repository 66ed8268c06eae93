package unnamed;

/** Stand-in: Compose UI's internal check failure (throwIllegalStateException) under the name the files use. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void failCheck(String message) {
        throw new IllegalStateException(message);
    }
}

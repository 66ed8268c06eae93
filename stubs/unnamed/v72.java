package unnamed;

/** Stand-in: kotlin's error(message) under a short name (b). */
public final class v72 {
    private v72() {
    }

    public static Void b(String message) {
        throw new IllegalStateException(message);
    }
}

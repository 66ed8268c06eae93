package unnamed;

/** Stand-in: kotlin's AutoCloseable.close call (the closing half of use {}) under the name the files use. */
public final class Closer {
    private Closer() {
    }

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}

package unnamed;

/** Stand-in: Compose UI's error helpers under a short name: c() throws IllegalStateException with the message. */
public final class c11 {
    private c11() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}

package unnamed;

/** Stand-in: Compose UI's InlineClassHelper under a short name: a() throws an IllegalArgumentException with the message. */
public final class e11 {
    private e11() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

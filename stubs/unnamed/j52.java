package unnamed;

/**
 * Stand-in: Compose UI's LocalPinnableContainer under a short name (a): the pinnable container
 * ({@link za1}) of the lazy layout item the reader is in; null outside any.
 */
public final class j52 {
    public static final zh0 a = new zh0(() -> null);

    private j52() {
    }
}

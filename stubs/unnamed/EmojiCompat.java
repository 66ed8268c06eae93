package unnamed;

/**
 * Stand-in: androidx emoji2's EmojiCompat under the name the files use. The app ships no emoji font
 * and sets up no EmojiCompat config, so none is configured: isConfigured() is false, get() fails as
 * the library's does before init, and load() has nothing to load.
 */
public final class EmojiCompat {
    private static volatile EmojiCompat instance;

    private EmojiCompat() {
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiCompat get() {
        EmojiCompat current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the EmojiCompat instance.");
        }
        return current;
    }

    public void load() {
    }
}

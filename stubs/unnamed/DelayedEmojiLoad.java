package unnamed;

/**
 * Stand-in: emoji2's LoadEmojiCompatRunnable under the name the files use: loads EmojiCompat's
 * font after the first frame. The stand-in has no emoji font to load, so it does nothing.
 */
public final class DelayedEmojiLoad implements Runnable {
    @Override
    public void run() {
    }
}

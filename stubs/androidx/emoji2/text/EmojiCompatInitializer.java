package androidx.emoji2.text;

/**
 * Stand-in: emoji2's EmojiCompatInitializer (the startup initializer that loads EmojiCompat once
 * the app's first activity resumes). The stand-in has no emoji font, so it only exists for the
 * callbacks that name it.
 */
public class EmojiCompatInitializer {
}

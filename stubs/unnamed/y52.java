package unnamed;

/**
 * Stand-in: Compose UI's PlatformParagraphStyle under the name the files use; b is its
 * emojiSupportMatch, the raw value of a {@link jj0}.
 */
public final class y52 {
    /** emojiSupportMatch. */
    public final int b;

    public y52(int emojiSupportMatch) {
        this.b = emojiSupportMatch;
    }
}

package unnamed;

/**
 * Stand-in: Compose UI's EmojiSupportMatch value class under the name the files use: a is 0 for
 * Default, 1 for None (no emoji compatibility processing), 2 for All.
 */
public final class jj0 {
    public final int a;

    public jj0(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jj0 && ((jj0) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "EmojiSupportMatch.Default" : a == 1 ? "EmojiSupportMatch.None"
                : a == 2 ? "EmojiSupportMatch.All" : "Invalid(value=" + a + ")";
    }
}

package unnamed;

/**
 * Stand-in: Compose UI text's TextRange (start in the high 32 bits of packed, end in the low)
 * under the name the files use.
 */
public class TextSpan {
    /** The flags a range is read with by default (none). */
    public static final int DEFAULT_FLAGS = 0;

    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSpan && ((TextSpan) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}

package unnamed;

/**
 * Stand-in: Compose foundation's TextFieldValue under the name the files use: the text (a), the
 * selection (b, a packed {@link hb3} range) and the composition (c, null when there is none).
 */
public final class ia3 {
    public final je a;
    public final long b;
    public final hb3 c;

    public ia3(je text, long selection, hb3 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public ia3(String text) {
        this(new je(text), hb3.pack(text.length(), text.length()), null);
    }

    /**
     * copy(text, selection) with the default-argument mask: bit 1 keeps the text, bit 2 the
     * selection; the composition is kept.
     */
    public static ia3 a(ia3 value, je text, long selection, int mask) {
        je newText = (mask & 1) != 0 ? value.a : text;
        long newSelection = (mask & 2) != 0 ? value.b : selection;
        return new ia3(newText, newSelection, value.c);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ia3)) {
            return false;
        }
        ia3 that = (ia3) other;
        return b == that.b && a.equals(that.a) && java.util.Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + new hb3(b) + ", composition=" + c + ")";
    }
}

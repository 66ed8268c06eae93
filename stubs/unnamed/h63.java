package unnamed;

/** Stand-in: Compose UI's TextDecoration under the name the files use: a None, b LineThrough, c Underline. */
public final class h63 {
    public static final h63 a = new h63(0);
    public static final h63 b = new h63(2);
    public static final h63 c = new h63(1);
    public final int mask;

    private h63(int mask) {
        this.mask = mask;
    }

    @Override
    public String toString() {
        return mask == 0 ? "TextDecoration.None" : mask == 1 ? "TextDecoration.Underline" : "TextDecoration.LineThrough";
    }
}

package unnamed;

/**
 * Stand-in: Compose UI's TextStyle under the name the files use (a typography's style): b is its
 * span style, whose c is the font size (a TextUnit: sp as a float's bits, as the library packs it).
 * Nothing is drawn, so it keeps the size only.
 */
public class ob3 {
    public final SpanStyle b;

    public ob3(float fontSizeSp) {
        this.b = new SpanStyle(lq0.sp(fontSizeSp));
    }

    /** The span style: c is the font size (TextUnit). */
    public static final class SpanStyle {
        public final long c;

        public SpanStyle(long fontSize) {
            this.c = fontSize;
        }
    }
}

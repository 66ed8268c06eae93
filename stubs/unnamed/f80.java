package unnamed;

/**
 * Stand-in: the Markdown renderer's alert colors under the name the files use: a to e are the
 * colors (Compose Color values) of the alert kinds note, tip, important, warning and caution, in
 * the order of {@link mk1}.
 */
public class f80 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public f80(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}

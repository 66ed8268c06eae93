package unnamed;

/**
 * Stand-in: the Markdown renderer's alert icons under the name the files use: a to e are the icons
 * of the alert kinds note, tip, important, warning and caution, in the order of {@link mk1}.
 */
public class h80 {
    public final wy0 a;
    public final wy0 b;
    public final wy0 c;
    public final wy0 d;
    public final wy0 e;

    public h80(wy0 a, wy0 b, wy0 c, wy0 d, wy0 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}

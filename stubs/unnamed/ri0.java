package unnamed;

/**
 * Stand-in: Compose foundation's EditingBuffer under the name the files use: the text being edited
 * with its selection (a, b) and composition marks (d, e; -1 when there is none). c() gives the
 * composition as a range, f() sets the selection, e() the composition.
 */
public final class ri0 {
    public final StringBuilder text;
    public int a;
    public int b;
    public int d = -1;
    public int e = -1;

    public ri0(je text, long selection) {
        this.text = new StringBuilder(text.text);
        this.a = hb3.g(selection);
        this.b = hb3.f(selection);
    }

    /** The composition, or null when there is none. */
    public hb3 c() {
        return d == -1 ? null : new hb3(hb3.pack(d, e));
    }

    public void f(int start, int end) {
        a = Math.max(0, Math.min(start, text.length()));
        b = Math.max(0, Math.min(end, text.length()));
    }

    public void e(int start, int end) {
        d = start;
        this.e = end;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}

package unnamed;

/**
 * Stand-in: Compose foundation's TextFieldBuffer (the editable text of a state-based text field)
 * under the name the files use: the text (f), the selection (selection, packed as {@link hb3}),
 * the composition (k; null when there is none), the highlight (m, a (type, range) pair) and whether
 * the change came from the IME (h). c() replaces a range, d() does the same with a default-argument
 * mask, e() sets the composition, f(null) drops it, g() sets the selection, a() gives its change
 * list.
 */
public final class o63 {
    public final StringBuilder f;
    public long selection;
    public hb3 k;
    public z12 m;
    public boolean h;
    private final Changes changes = new Changes();

    public o63(CharSequence text) {
        this.f = new StringBuilder(text);
        this.selection = hb3.pack(text.length(), text.length());
    }

    public Changes a() {
        return changes;
    }

    public void c(int start, int end, CharSequence text) {
        f.replace(start, end, text.toString());
        changes.count++;
    }

    public static void d(o63 buffer, int start, int end, CharSequence text, int offset, boolean restoreSelection, int mask) {
        buffer.c(start, end, text);
    }

    public void e(int start, int end, Object annotations) {
        k = new hb3(hb3.pack(start, end));
    }

    public void f(Object composition) {
        k = null;
    }

    public void g(long range) {
        selection = range;
    }

    /** The buffer's change list; k() clears it. */
    public static final class Changes {
        public int count;

        public void k() {
            count = 0;
        }
    }
}

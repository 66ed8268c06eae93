package unnamed;

/**
 * Stand-in: Compose foundation's TransformedTextFieldState (what handwriting gestures edit) under
 * the name the files use: a is the text field state (its buffer b), e() maps a range of the shown
 * text to the stored one (no transformation in the stand-in), l() runs the input transformation on
 * a buffer (none), h() replaces the selection with text.
 */
public final class he3 {
    public final Editor a;

    public he3(o63 buffer) {
        this.a = new Editor(buffer);
    }

    public long e(long range) {
        return range;
    }

    public void l(o63 buffer) {
    }

    /** replaceSelectedText(text, clearComposition, restartImeIfNeeded) with the default-argument mask. */
    public static void h(he3 handler, CharSequence text, boolean clearComposition, boolean restartIme, int mask) {
        o63 buffer = handler.a.b;
        int start = Math.min(hb3.g(buffer.selection), hb3.f(buffer.selection));
        int end = Math.max(hb3.g(buffer.selection), hb3.f(buffer.selection));
        buffer.c(start, end, text);
        buffer.g(hb3.pack(start + text.length(), start + text.length()));
    }

    /** The text field state: its buffer (b); b() commits an edit, g() and f() follow it. */
    public static final class Editor {
        public final o63 b;
        public boolean committed;

        Editor(o63 buffer) {
            this.b = buffer;
        }

        public void b(boolean notifyIme, l73 undoBehavior) {
            committed = true;
        }

        public void g(boolean value) {
        }

        public void f(boolean fromIme) {
        }
    }
}

package unnamed;

/** Stand-in: Compose UI's CommitTextCommand under the name the files use: the text and where the cursor goes after it. */
public final class gz implements qi0 {
    public final String a;
    public final int b;

    public gz(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public void a(ri0 buffer) {
        int start = Math.min(buffer.a, buffer.b);
        int end = Math.max(buffer.a, buffer.b);
        if (buffer.d != -1) {
            start = buffer.d;
            end = buffer.e;
            buffer.d = -1;
            buffer.e = -1;
        }
        buffer.text.replace(start, end, a);
        int cursor = start + a.length();
        buffer.f(cursor, cursor);
    }
}

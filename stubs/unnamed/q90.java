package unnamed;

/** Stand-in: Compose UI's DeleteSurroundingTextCommand under the name the files use: a characters before the selection, b after. */
public final class q90 implements qi0 {
    public final int a;
    public final int b;

    public q90(int lengthBefore, int lengthAfter) {
        this.a = lengthBefore;
        this.b = lengthAfter;
    }

    @Override
    public void a(ri0 buffer) {
        int start = Math.min(buffer.a, buffer.b);
        int end = Math.max(buffer.a, buffer.b);
        int afterEnd = Math.min(buffer.text.length(), end + b);
        buffer.text.delete(end, afterEnd);
        int beforeStart = Math.max(0, start - a);
        buffer.text.delete(beforeStart, start);
        buffer.f(beforeStart, beforeStart + (end - start));
    }
}

package unnamed;

/** Stand-in: Compose UI's SetSelectionCommand under the name the files use. */
public final class fn2 implements qi0 {
    public final int a;
    public final int b;

    public fn2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public void a(ri0 buffer) {
        buffer.f(a, b);
    }
}

package unnamed;

/** Stand-in: a text value of Compose foundation (its selection ints e, f, flag b, text c, and d) compared by {@link ValueSerializer}, under the name the files use. */
public final class g83 {
    public final int e;
    public final int f;
    public final boolean b;
    public final Object c;
    public final Object d;

    public g83(int e, int f, boolean b, Object c, Object d) {
        this.e = e;
        this.f = f;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

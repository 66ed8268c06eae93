package unnamed;

/** Stand-in: a text style value of Compose foundation (a, b, c, d, e) compared by {@link ValueSerializer}, under the name the files use. */
public final class h83 {
    public final long a;
    public final Object b;
    public final float c;
    public final float d;
    public final float e;

    public h83(long a, Object b, float c, float d, float e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}

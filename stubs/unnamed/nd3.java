package unnamed;

/**
 * Stand-in: Compose material3's IconButtonColors under the name the files use: container and
 * content colours (a, b), and the container and content colours when disabled (c to f as the
 * library orders them). Colours are Compose colour longs.
 */
public final class nd3 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public nd3(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}

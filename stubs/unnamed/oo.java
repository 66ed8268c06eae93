package unnamed;

/** Stand-in: Compose foundation's BoxWithConstraintsScope under the name the files use: b is the constraints it was measured with. */
public class oo {
    public final long b;

    public oo(long constraints) {
        this.b = constraints;
    }
}

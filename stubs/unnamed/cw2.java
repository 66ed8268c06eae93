package unnamed;

/** Stand-in: Compose UI's SolidColor brush under the name the files use: a is its color. */
public final class cw2 extends vp {
    public final long a;

    public cw2(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + ey.h(a) + ")";
    }
}

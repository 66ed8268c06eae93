package unnamed;

/** Stand-in: Compose foundation's WindowInsets.only(sides) under the name the files use: the insets and the sides kept. */
public final class nd1 {
    public final Object a;
    public final int b;

    public nd1(Object insets, int sides) {
        this.a = insets;
        this.b = sides;
    }

    @Override
    public String toString() {
        return a + " only " + Integer.toBinaryString(b);
    }
}

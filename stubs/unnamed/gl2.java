package unnamed;

/**
 * Stand-in: Compose animation's Offset helpers under a short name: b is the Offset vector
 * converter, c the visibility threshold of an animated Offset (half a pixel on each axis, packed).
 */
public final class gl2 {
    public static final pf3 b = new pf3() {
        @Override
        public String toString() {
            return "Offset.VectorConverter";
        }
    };
    public static final long c = kw1.pack(0.5F, 0.5F);

    private gl2() {
    }
}

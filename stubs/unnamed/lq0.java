package unnamed;

/**
 * Stand-in: Compose UI's FontWeight under the name the files use: its weight (100 to 900); d is
 * FontWeight.Medium (500). sp() packs a size in sp as Compose's TextUnit does.
 */
public final class lq0 {
    public static final lq0 d = new lq0(500);

    public final int weight;

    public lq0(int weight) {
        this.weight = weight;
    }

    /** A TextUnit of the given sp (the sp type bit, then the float's bits). */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The value of a TextUnit. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}

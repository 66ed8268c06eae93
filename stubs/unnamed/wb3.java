package unnamed;

/**
 * Stand-in: Compose UI's TextUnit helpers under a short name: b() the unit's type (the upper
 * 32 bits: 0x1_0000_0000 sp, 0x2_0000_0000 em), c() its value.
 */
public final class wb3 {
    private wb3() {
    }

    public static long b(long unit) {
        return unit & 0xff00000000L;
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xffffffffL));
    }
}

package unnamed;

/**
 * Stand-in: a library's character-property tables under a short name: o gives a block's base by a
 * character's high byte, p the flags at base plus the low byte. The stand-in's tables mark no
 * character (every flag 0).
 */
public final class zn3 {
    public static final int[] o = new int[256];
    public static final int[] p = new int[256];

    private zn3() {
    }
}

/*
 * Packs two floats into one long, the first in the high 32 bits and the second in the low 32 bits,
 * and formats such a long back as density and font scale.
 */
package unnamed;

public abstract class InlineDensityKt {
    public static final int UNSPECIFIED_DENSITY = 0;
    public static final long UNSPECIFIED_SIZE = pack(Float.NaN, Float.NaN);

    public static final long pack(float f, float f2) {
        // Masking each raw int to 32 bits stops a negative float's sign extension from filling the
        // other half.
        return ((Float.floatToRawIntBits(f) & 4294967295L) << 32) | (4294967295L & Float.floatToRawIntBits(f2));
    }

    public static final String describe(long j) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (j >> 32)) + ", fontScale=" + Float.intBitsToFloat((int) (j & 4294967295L)) + ")";
    }
}

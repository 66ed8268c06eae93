/*
 * PACKED_MASK works out to the low 50 bits set, since UNSET is 0.
 */
package unnamed;

public abstract class SelectionMasks {
    public static final int UNSET = 0;
    public static final long PACKED_MASK = (long) Math.min(UNSET, 1023) << 50 | 0x3ffffffffffffL;
}

/*
 * Holds two ints in one long, with value equality and a "(first, second)" text form.
 */
package unnamed;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    // First value in the high 32 bits, second in the low 32 bits
    public static long pack(int first, int second) {
        // The mask stops a negative second from sign-extending into the high half. For example,
        // pack(1, -1) gives 0x00000001FFFFFFFF, which toString prints as (1, -1).
        return (second & 4294967295L) | ((long) first << 32);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PackedIntPair) {
            return ((PackedIntPair) other).packed == this.packed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        long value = this.packed;
        return "(" + (int) (value >> 32) + ", " + (int) (value & 4294967295L) + ")";
    }
}

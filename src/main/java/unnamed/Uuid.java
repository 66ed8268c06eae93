/*
 * Immutable 128-bit identifier kept as two longs. It is compared by value, ordered as an unsigned
 * 128-bit number and printed in a 36-character hyphenated hex form.
 */
package unnamed;

import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {
    public final long leastSignificantBits;

    public final long mostSignificantBits;
    public static final Uuid NIL = new Uuid(0L, 0L);

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public int compareTo(Object other) {
        Uuid uuid = (Uuid) other;
        // getClass makes a null argument throw NullPointerException before any field is read.
        uuid.getClass();
        long thisMost = this.mostSignificantBits;
        long otherMost = uuid.mostSignificantBits;
        // High halves decide first and low halves break ties. Unsigned comparison puts a half with
        // its top bit set after any half without it, e.g. 0x8000000000000000 sorts after 1, though
        // it is negative as a long.
        if (thisMost != otherMost) {
            return Long.compareUnsigned(thisMost, otherMost);
        }
        return Long.compareUnsigned(this.leastSignificantBits, uuid.leastSignificantBits);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) other;
        long otherMost = uuid.mostSignificantBits;
        long otherLeast = uuid.leastSignificantBits;
        if (this.mostSignificantBits == otherMost && this.leastSignificantBits == otherLeast) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // XORs the two halves and folds the result to an int. Swapping the halves gives the same
        // hash, which affects only bucketing, not equals.
        return Long.hashCode(this.leastSignificantBits ^ this.mostSignificantBits);
    }

    @Override
    public String toString() {
        // The offsets give an 8-4-4-4-12 layout with hyphens (ASCII 45) at 8, 13, 18 and 23. The
        // groups come from bytes 0–4, 4–6 and 6–8 of the high half and bytes 0–2 and 2–8 of the
        // low half.
        byte[] bArr = new byte[36];
        HexFormatter.writeHex(this.mostSignificantBits, bArr, 0, 0, 4);
        bArr[8] = 45;
        HexFormatter.writeHex(this.mostSignificantBits, bArr, 9, 4, 6);
        bArr[13] = 45;
        HexFormatter.writeHex(this.mostSignificantBits, bArr, 14, 6, 8);
        bArr[18] = 45;
        HexFormatter.writeHex(this.leastSignificantBits, bArr, 19, 0, 2);
        bArr[23] = 45;
        HexFormatter.writeHex(this.leastSignificantBits, bArr, 24, 2, 8);
        return new String(bArr, TextCharsets.DEFAULT);
    }
}

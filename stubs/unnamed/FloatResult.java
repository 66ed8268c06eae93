package unnamed;

/** Stand-in: a boxed Offset (a packed pair of floats) under the name the files use. */
public final class FloatResult {
    public final long packedValue;

    public FloatResult(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatResult && ((FloatResult) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}

package unnamed;

/**
 * Stand-in: Compose UI's IntSize (width in the high 32 bits, height in the low) under the name the
 * files use.
 */
public final class SizeHolder {
    public final long value;

    public SizeHolder(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeHolder && ((SizeHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return (int) (value >> 32) + " x " + (int) value;
    }
}

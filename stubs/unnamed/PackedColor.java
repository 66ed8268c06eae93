package unnamed;

/**
 * Stand-in: Compose UI's Color (a value class over a packed long) boxed, under the name the files
 * use: value is the packed color; flags is the class's constant the files read (0: no flags).
 */
public final class PackedColor {
    public static final int flags = 0;
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedColor && ((PackedColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

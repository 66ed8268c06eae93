package unnamed;

/**
 * Stand-in: Compose UI's Offset as a value (the boxed form: x in the high 32 bits, y in the low 32,
 * as float bits) under another name the files use; a {@link kw1}, so packed is its a.
 */
public final class PackedPosition extends kw1 {
    public final long packed;

    public PackedPosition(long packed) {
        super(packed);
        this.packed = packed;
    }

    public float getX() {
        return x(packed);
    }

    public float getY() {
        return y(packed);
    }
}

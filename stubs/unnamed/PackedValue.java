package unnamed;

/** Stand-in: a value class over a packed long (value, also packed) under the name the files use. */
public class PackedValue {
    public final long value;
    public final long packed;

    public PackedValue(long value) {
        this.value = value;
        this.packed = value;
    }
}

package unnamed;

/** Stand-in: Compose UI's Offset as a boxed value (its packed long) under the name the files use. */
public final class PointerOffset {
    public final long packed;

    public PointerOffset(long packed) {
        this.packed = packed;
    }
}

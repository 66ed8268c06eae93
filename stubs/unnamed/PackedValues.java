package unnamed;

/** Stand-in: the packed zero of Compose UI's value classes (Offset.Zero's bits) under the name the files use. */
public final class PackedValues {
    public static final int ZERO = 0;

    private PackedValues() {
    }
}

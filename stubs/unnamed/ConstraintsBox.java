package unnamed;

/** Stand-in: Compose UI's Constraints as a boxed value (its packed long) under the name the files use. */
public final class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }
}

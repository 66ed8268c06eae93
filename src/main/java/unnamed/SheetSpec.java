package unnamed;

/**
 * The state of an editor sheet: value is where it is (a {@link SheetPosition}), and savedIndex the
 * index of the preset saved from it (null until one is).
 */
public final class SheetSpec {
    public final SheetPosition value;
    public final Integer savedIndex;

    public SheetSpec(SheetPosition value, Integer savedIndex) {
        this.value = value;
        this.savedIndex = savedIndex;
    }

    /** An open sheet (the default-argument mask leaves every property at its default). */
    public SheetSpec(int defaults) {
        this(SheetPosition.Expanded, null);
    }
}

package unnamed;

/**
 * The state of an editor sheet: value is where it is (a {@link SheetPosition}), and savedIndex the
 * index of the preset saved from it (null until one is). It is the {@link ErrorSignal} the sheet's
 * dismiss ({@link HeaderPresetAction} kind 0) reads: active once a preset was saved from it.
 */
public final class SheetSpec extends ErrorSignal {
    public final SheetPosition value;
    public final Integer savedIndex;

    public SheetSpec(SheetPosition value, Integer savedIndex) {
        super(savedIndex != null, false, false, false);
        this.value = value;
        this.savedIndex = savedIndex;
    }

    /** An open sheet (the default-argument mask leaves every property at its default). */
    public SheetSpec(int defaults) {
        this(SheetPosition.Expanded, null);
    }
}

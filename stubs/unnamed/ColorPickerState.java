package unnamed;

/** Stand-in: a color picker's state (the chosen color, packed) under the name the files use. */
public class ColorPickerState {
    private long packed;

    public long packedValue() {
        return packed;
    }

    public void setPackedValue(long packed) {
        this.packed = packed;
    }
}

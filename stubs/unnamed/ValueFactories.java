package unnamed;

/**
 * Stand-in: library factories R8 merged under the name the files use: the Compose runtime's
 * mutableStateOf and compose-ui-geometry's Rect(offset, size) (both packed as floats, x or width in
 * the high 32 bits).
 */
public final class ValueFactories {
    private ValueFactories() {
    }

    public static MutableStateImpl mutableState(Object value) {
        return k81.Z(value);
    }

    public static Bounds rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new Bounds(x, y, x + width, y + height);
    }
}

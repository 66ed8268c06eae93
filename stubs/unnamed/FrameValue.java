package unnamed;

/** Stand-in: a value box (an inline class's box R8 kept) under the name the files use: value is what it holds. */
public class FrameValue {
    public final Object value;

    public FrameValue(Object value) {
        this.value = value;
    }
}

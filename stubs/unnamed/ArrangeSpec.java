package unnamed;

/** Stand-in: an arrangement of a lazy layout (picked by mode; nothing is measured in the stand-in) under the name the files use. */
public class ArrangeSpec {
    public final byte mode;

    public ArrangeSpec(byte mode) {
        this.mode = mode;
    }
}

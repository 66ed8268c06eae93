package unnamed;

/** Stand-in: Compose foundation's TextLayoutResultProxy (the layout result and positions in it) under the name the files use. */
public class LayoutResultProxy {
    public final TextLayoutInfo result = new TextLayoutInfo();

    /** A position in the text field's coordinates, in the text's (the same: nothing is laid out or scrolled). */
    public long toInnerPosition(long position) {
        return position;
    }
}

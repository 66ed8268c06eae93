package unnamed;

/**
 * Stand-in: Compose foundation's TextFieldSelectionManager as the magnifier reads it under the
 * name the files use: the drag position (none while nothing is dragged), the text, the handle
 * dragged, the field's value (its selection), the layout state and the offset mapping.
 */
public class SelectionController {
    public final MutableStateImpl draggingHandle = new MutableStateImpl(null);
    public LayoutState layoutState;
    public final OffsetMap offsetMapping = new OffsetMap();
    private PackedOffset dragPosition;
    private AnnotatedText text;
    private final FieldValue value = new FieldValue();

    public PackedOffset dragPosition() {
        return dragPosition;
    }

    public AnnotatedText annotatedText() {
        return text;
    }

    public FieldValue value() {
        return value;
    }

    /** The field's value: its selection (a packed range). */
    public static class FieldValue {
        public long selection;
    }

    /** The offset mapping of the field's visual transformation (the identity). */
    public static class OffsetMap {
        public int toTransformed(int offset) {
            return offset;
        }
    }
}

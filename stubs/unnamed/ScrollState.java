package unnamed;

/**
 * Stand-in: foundation's ScrollState under the name the files use: the scroll position in pixels
 * (a snapshot state, so what reads it is composed again when it moves) and its largest value.
 * Nothing is measured, so maxValue stays as large as can be unless a caller sets it; scrollTo
 * keeps the position between 0 and maxValue.
 */
public class ScrollState {
    private final MutableStateImpl value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState() {
        this(0);
    }

    public ScrollState(int initial) {
        this.value = new MutableStateImpl(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    public void scrollTo(int position) {
        value.setValue(Math.max(0, Math.min(maxValue, position)));
    }

    public float dispatchRawDelta(float delta) {
        int before = getValue();
        scrollTo(Math.round(before + delta));
        return getValue() - before;
    }

    // R8 merged a text field's value under this name too: its selection (start and end packed as a
    // TextRange) and its text.

    /** The text field value's selection. */
    public long selection;
    /** The text field value's text. */
    public TextContent text;
}

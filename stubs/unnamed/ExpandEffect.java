package unnamed;

/**
 * Stand-in: a chip's press-scale effect under the name the files use, a modifier element (mode 1):
 * the chip shrinks a little while pressed (the press count in {@link ExpandState2}) and when
 * selected. Nothing is drawn, so the values are only recorded.
 */
public class ExpandEffect extends xn1 {
    public final byte mode;
    public final ExpandState2 pressState;
    public final boolean selected;

    public ExpandEffect(byte mode, ExpandState2 pressState, boolean selected) {
        this.mode = mode;
        this.pressState = pressState;
        this.selected = selected;
    }

    @Override
    public String toString() {
        return "pressEffect(selected=" + selected + ")";
    }
}

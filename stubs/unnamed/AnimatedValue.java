package unnamed;

/**
 * Stand-in: the state a selectable text area's gestures act on (its selection, kept as a Compose
 * state) under the name the files use.
 */
public class AnimatedValue {
    public final MutableStateImpl selection = new MutableStateImpl(null);

    public Object getSelection() {
        return selection.getValue();
    }

    public void setSelection(Object value) {
        selection.setValue(value);
    }
}

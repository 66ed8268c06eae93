package unnamed;

/**
 * Stand-in: Compose foundation's TransformedTextFieldState (its state and the buffer sync) under
 * the name the files use.
 */
public class TextFieldValueHolder {
    public final TextFieldState state;

    public TextFieldValueHolder() {
        this(new TextFieldState());
    }

    public TextFieldValueHolder(TextFieldState state) {
        this.state = state;
    }

    /** Takes the buffer's selection into the state. */
    public void syncBuffer(EditingBuffer buffer) {
        state.selection = buffer.selection;
    }

    /** The field's text state as a transformation reads it: snapshot() is the text now. */
    public final TextStateRef textState = new TextStateRef();

    /** The affinity of the selection at a wedge (a snapshot state of a {@link WedgeAffinity}). */
    public final MutableStateImpl wedgeAffinity = new MutableStateImpl(WedgeAffinity.Start);

    /** The text state: the text with its selection. */
    public final class TextStateRef {
        public TextSnapshot snapshot() {
            return new TextSnapshot(state.editor.toString(), state.selection, null, null, null, null, null, 0);
        }
    }
}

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
}

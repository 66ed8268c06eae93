package unnamed;

/**
 * Stand-in: foundation's TextFieldState (the value of a text field: its text and selection) under
 * the name the files use; setText replaces the text and puts the cursor at its end.
 */
public class InputFieldState {
    private final MutableStateImpl value;

    public InputFieldState(String text) {
        this.value = k81.Z(new FieldValue(text, pack(text.length())));
    }

    private static long pack(int cursor) {
        return ((long) cursor << 32) | (cursor & 0xffffffffL);
    }

    public FieldValue currentValue() {
        return (FieldValue) value.getValue();
    }

    public String getText() {
        return currentValue().text;
    }

    public void setText(String text) {
        value.setValue(new FieldValue(text, pack(text.length())));
    }
}

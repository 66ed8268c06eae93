package unnamed;

/**
 * Stand-in: Compose foundation's ImeOptions (how a text field asks the keyboard to behave) under
 * the name the files use: whether it is one line, the keyboard type and the IME action.
 */
public final class InputConfig {
    public static final InputConfig DEFAULT = new InputConfig(false, 1, 1);

    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;

    public InputConfig(boolean singleLine, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}

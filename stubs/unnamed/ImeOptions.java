package unnamed;

/**
 * Stand-in: compose-ui's ImeOptions (the keyboard's options of a text field) under the name the
 * files use: DEFAULT is single line off, no capitalization, autocorrect on, the default action.
 */
public final class ImeOptions {
    public static final ImeOptions DEFAULT = new ImeOptions(false, 0, true, 0, 1);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}

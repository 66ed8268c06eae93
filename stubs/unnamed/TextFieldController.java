package unnamed;

/**
 * Stand-in: Compose foundation's text field node state (TextFieldTextLayoutModifier's and the
 * input service's) under the name the files use: inputHolder holds the input session, and the
 * node keeps the IME options, callbacks, density and whether it is active (focused and editable).
 */
public final class TextFieldController {
    public final Holder inputHolder = new Holder();
    public InputConfig inputConfig = InputConfig.DEFAULT;
    public InputCallbacks callbacks;
    public DensityScale density;
    public boolean active;

    /** Holds the text field's input session, when there is one. */
    public static final class Holder {
        public InputSession session;
    }
}

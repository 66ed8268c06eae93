package unnamed;

/**
 * Stand-in: Compose foundation's CoreTextFieldSemanticsModifierNode (the fields its semantics read)
 * under the name the files use.
 */
public final class TextFieldSemanticsNode extends ModifierNode {
    public DisplayText transformedText;
    public FieldValue value;
    public FieldState state;
    public boolean readOnly;
    public boolean enabled;
    public boolean isPassword;
    public OffsetMap offsetMapping;
    public SelectionManager manager;
    public InputOptions imeOptions;
    public FocusHandle focusRequester;
}

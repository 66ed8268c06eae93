package unnamed;

/**
 * Stand-in: the node of a text field's core modifier (its holder, state, style, enabled, keyboard
 * options) under the name the files use.
 */
public final class ProxyStateNodeImpl extends ElementNode {
    public FocusHolder focusHolder;
    public TextFieldValueHolder textFieldState;
    public TextStyleSpec textStyle;
    public boolean enabled;
    public InputSessionConfig textInputSession;
    public final RegisteredNode registeredNode = new RegisteredNode();

    public ProxyStateNodeImpl(FocusHolder focusHolder, TextFieldValueHolder textFieldState, TextStyleSpec textStyle, boolean enabled,
                              InputSessionConfig textInputSession) {
        this.focusHolder = focusHolder;
        this.textFieldState = textFieldState;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.textInputSession = textInputSession;
        if (focusHolder != null) {
            focusHolder.nodeRegistry.members.add(registeredNode);
            registeredNode.registry = focusHolder.nodeRegistry;
        }
    }
}

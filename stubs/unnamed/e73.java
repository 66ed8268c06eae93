package unnamed;

/**
 * Stand-in: Compose foundation's TextFieldDecoratorModifierNode under a short name: the node of a
 * text field's decorations and gestures; w is its TextFieldSelectionState.
 */
public class e73 {
    public v93 w;
}

package unnamed;

/**
 * The text state a row or card of ComposeLambda2 is shown with (handed on to UiKit's row and card
 * content). No member is called through this name.
 */
public interface TextState {
}

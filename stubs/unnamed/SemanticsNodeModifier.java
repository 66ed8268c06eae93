package unnamed;

/** Stand-in: Compose UI's SemanticsModifierNode under the name the files use. */
public class SemanticsNodeModifier extends UiNode {
    public boolean shouldMergeDescendants() {
        return false;
    }

    public boolean shouldClearDescendants() {
        return false;
    }

    public void applySemantics(SemanticsReceiver receiver) {
    }
}

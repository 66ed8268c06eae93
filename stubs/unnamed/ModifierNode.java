package unnamed;

/**
 * Stand-in: Compose UI's Modifier.Node under the name the files use: the node a modifier element
 * creates and updates. node is the node itself (a delegating node's delegate is reached through
 * it); isAttached is set between onAttach and onDetach. Nothing lays out or draws nodes in the
 * stand-in, so nothing attaches them unless a caller does through attach()/detach().
 */
public abstract class ModifierNode {
    public ModifierNode node = this;
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public final void attach() {
        if (!isAttached) {
            isAttached = true;
            onAttach();
        }
    }

    public final void detach() {
        if (isAttached) {
            onDetach();
            isAttached = false;
        }
    }
}

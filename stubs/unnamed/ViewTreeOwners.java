package unnamed;

/**
 * Stand-in: Compose UI's LayoutNode (whether it is attached and placed, its semantics id) under
 * another name the files use.
 */
public class ViewTreeOwners extends LayoutTreeNode {
    public int semanticsId = -4;
    public boolean attached;
    public boolean placed;

    public boolean isAttached() {
        return attached;
    }

    public boolean isPlaced() {
        return placed;
    }
}

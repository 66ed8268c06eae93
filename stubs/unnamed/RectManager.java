package unnamed;

/**
 * Stand-in: Compose UI's RectManager under another name the files use (see {@link RectTracker}).
 */
public class RectManager extends RectTracker {
    public final Slots slots = new Slots();

    public int indexOf(TreeNode node) {
        return 0;
    }
}

package unnamed;

/**
 * Stand-in: Compose UI's RectManager (the bounds of the layout nodes, four long words each) under
 * the name the files use. The stand-in tracks no bounds: every node has the first entry.
 */
public class RectTracker {
    public final PackedRects rects = new PackedRects();

    public int indexOf(ViewTreeOwners node) {
        return 0;
    }
}

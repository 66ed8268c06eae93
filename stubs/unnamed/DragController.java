package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: Compose UI's accessibility delegate (AndroidComposeViewAccessibilityDelegateCompat) as
 * the files' scroll observation reaches it, under the name they use: the view, the semantics nodes
 * by id, the two nodes whose accessibility info is being built and the scroll ranges last reported
 * per node. The stand-in builds no semantics tree, so nodes() is empty unless filled.
 */
public class DragController {
    public final View view;
    public final Map<Integer, NodeHolder> nodeMap = new HashMap<>();
    public int firstNodeId = -1;
    public int secondNodeId = -1;
    public InfoHolder firstNodeInfo;
    public InfoHolder secondNodeInfo;
    public final Map<Integer, ValueSource> horizontalValues = new HashMap<>();
    public final Map<Integer, ValueSource> verticalValues = new HashMap<>();
    public int changes;

    public DragController(View view) {
        this.view = view;
    }

    /** The semantics nodes by id. */
    public Map<Integer, NodeHolder> nodes() {
        return nodeMap;
    }

    /** The accessibility id of a semantics id (the root's is -1). */
    public int mapId(int id) {
        return id;
    }

    public Rect boundsOf(NodeHolder holder) {
        return new Rect(holder.bounds);
    }

    /** A node's semantics changed: an accessibility event is due. */
    public void notifyChanged(NodeLayout layout) {
        changes++;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose UI's DelegatingNode under another name the files use (another name for
 * {@link NodeBase}): delegate(node) makes node one of its delegates and gives it back.
 */
public abstract class NodeDelegator extends NodeBase {
    /** The nodes this node delegates to, in the order they were added. */
    public final List<Object> delegates = new ArrayList<>();

    public final <T> T delegate(T node) {
        delegates.add(node);
        return node;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: merged node factories of foundation under the name the files use, by mode; mode 7 makes
 * a scroll container's node (a "column" node the content goes into).
 */
public final class ScrollCallback implements Function0 {
    public final byte mode;

    public ScrollCallback(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        TreeLayoutNode node = new TreeLayoutNode();
        node.kind = "column";
        return node;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Compose foundation's selectable node (its callback, item source, orientation and
 * enabled) under the name the files use.
 */
public final class SelectableNode extends ElementNode {
    public Function0 onSelect;
    public ItemSource source;
    public Orientation orientation;
    public boolean enabled;

    public SelectableNode(Function0 onSelect, ItemSource source, Orientation orientation, boolean enabled) {
        this.onSelect = onSelect;
        this.source = source;
        this.orientation = orientation;
        this.enabled = enabled;
    }

    /** The enabled flag changed (the stand-in keeps no pointer handler to reset). */
    public void refreshEnabled() {
    }

    /** Whether the node is attached, as the files read it through node() (the same as r). */
    public boolean attached;

    /** The node's size (a packed pair of floats); nothing is measured in the stand-in. */
    public long size;

    /** The node itself (its delegate), with attached brought up to date. */
    public final SelectableNode node() {
        attached = r;
        return this;
    }
}

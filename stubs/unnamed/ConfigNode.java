package unnamed;

/**
 * Stand-in: the node of a clickable-like element (its callbacks, role, indication, source and
 * whether it is enabled and shown) under the name the files use.
 */
public final class ConfigNode extends ModifierNode {
    public Object onClick;
    public Object onLongClick;
    public Object onDoubleClick;
    public NodeConfig config;
    public NodeKind kind;
    public NodeSource source;
    public boolean enabled;
    public boolean visible;

    public ConfigNode(Object onClick, Object onLongClick, Object onDoubleClick, NodeConfig config, NodeKind kind, NodeSource source,
                      boolean enabled, boolean visible) {
        updateConfig(onClick, onLongClick, onDoubleClick, config, kind, source, enabled, visible);
    }

    public void updateConfig(Object onClick, Object onLongClick, Object onDoubleClick, NodeConfig config, NodeKind kind, NodeSource source,
                             boolean enabled, boolean visible) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.config = config;
        this.kind = kind;
        this.source = source;
        this.enabled = enabled;
        this.visible = visible;
    }
}

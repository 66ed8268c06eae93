/*
 * Modifier element that holds a node's source, kind, enabled and visible flags and an optional
 * config. create builds a ConfigNode from these values, and update pushes the same values into an
 * existing node. Equality and hash cover all five fields.
 */
package unnamed;

final class ConfigKey extends ModifierElement {
    public final NodeSource source;
    public final NodeKind kind;
    public final boolean enabled;
    public final boolean visible;
    public final NodeConfig config;

    public ConfigKey(NodeSource source, NodeKind kind, boolean enabled, boolean visible, NodeConfig config) {
        this.source = source;
        this.kind = kind;
        this.enabled = enabled;
        this.visible = visible;
        this.config = config;
    }

    @Override
    public final ModifierNode create() {
        // The first three constructor arguments are always null. The fields are passed in config,
        // kind, source, enabled, visible order, which differs from the order this element's
        // constructor takes them.
        return new ConfigNode(null, null, null, this.config, this.kind, this.source, this.enabled, this.visible);
    }

    /**
     * Expects the node that create produced; any other node type fails the cast.
     */
    @Override
    public final void update(ModifierNode node) {
        ((ConfigNode) node).updateConfig(null, null, null, this.config, this.kind, this.source, this.enabled, this.visible);
    }

    @Override
    public final int hashCode() {
        int hash = this.source.hashCode() * 31;
        // Folds kind in after the source hash, then mixes in each boolean flag through
        // HashUtils.mixBoolean.
        int combined = HashUtils.mixBoolean(HashUtils.mixBoolean((this.kind.hashCode() + hash) * 961, 31, this.enabled), 961, this.visible);
        NodeConfig nodeConfig = this.config;
        // A null config counts as 0, so the hash is defined when there is no config.
        return (combined + (nodeConfig != null ? nodeConfig.hashCode() : 0)) * 31;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Source and config are compared by value through areEqual; kind is compared by identity.
        if (!(other instanceof ConfigKey configKey) || !NullChecks.areEqual(this.source, configKey.source)) {
            return false;
        }
        return this.kind == configKey.kind && this.enabled == configKey.enabled && this.visible == configKey.visible && NullChecks.areEqual(this.config, configKey.config);
    }
}

package unnamed;

/**
 * Stand-in: Compose UI's lerp(start, stop, fraction) and material3's Switch(checked,
 * onCheckedChange, modifier, enabled, colors) under the name the files use. The switch emits a
 * "switch" node with checked, enabled and its callback (bit 3 of defaults leaves enabled at its
 * default, true).
 */
public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    public static void toggleIndicator(Boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("switch", modifier);
        node.props.put("checked", checked);
        node.props.put("enabled", (defaults & 8) != 0 || enabled);
        node.props.put("onCheckedChange", onCheckedChange);
        core.endEmit();
    }
}

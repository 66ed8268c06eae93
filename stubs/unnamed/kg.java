package unnamed;

/**
 * Stand-in: material3's CircularProgressIndicator (indeterminate) under a short name, a: a
 * "progress" node with no value.
 */
public final class kg {
    private kg() {
    }

    public static void a(int changed, a30 composer) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("progress", null);
        node.props.put("indeterminate", Boolean.TRUE);
        core.endEmit();
    }
}

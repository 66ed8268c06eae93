package unnamed;

/**
 * A task's progress bar: a "progress" node of the progress (a percentage, as the engine sends it) as a
 * fraction, indeterminate when asked, and the task's status.
 */
public final class ShowText {
    private ShowText() {
    }

    public static void progress(String status, double progress, boolean indeterminate, Object modifier, a30 composer,
            int changed) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("progress", modifier);
        node.props.put("status", status);
        if (indeterminate) {
            node.props.put("indeterminate", Boolean.TRUE);
        } else {
            node.props.put("value", progress / 100.0);
        }
        core.endEmit();
    }
}

package unnamed;

/**
 * A task's progress bar: a "progress" node of the progress (a fraction, or a percentage when it is
 * above 1), indeterminate when asked, and the task's status.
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
            node.props.put("value", progress > 1.0 ? progress / 100.0 : progress);
        }
        core.endEmit();
    }
}

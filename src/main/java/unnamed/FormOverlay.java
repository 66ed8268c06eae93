package unnamed;

/**
 * A class R8 merged: the scope of a floating overlay's content (an {@link OverlayScope}, also kept
 * as a form's shape), and the app's task progress bar: progressIndicator(status, progress,
 * indeterminate, modifier) shows a "progress" node whose value is the progress (a percentage, as the
 * engine sends it) as a fraction, or none while indeterminate, with the task's status.
 */
public class FormOverlay implements OverlayScope {
    public static void progressIndicator(String status, double progress, boolean indeterminate, Object modifier,
            Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1660779029);
        TreeLayoutNode node = core.emit("progress", modifier);
        double fraction = progress / 100.0;
        node.props.put("value", indeterminate ? null : (float) Math.max(0.0, Math.min(1.0, fraction)));
        node.props.put("status", status);
        core.endEmit();
        core.endRestartGroup();
    }
}

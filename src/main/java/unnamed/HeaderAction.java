/*
 * Draws the inside of the download sheet's button: an indeterminate progress node while isLoading
 * holds true, and nothing otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The download sheet's button content (mode 7): while the sheet is loading a "progress" node
 * (indeterminate) shows in the button.
 */
public final class HeaderAction implements Function3 {
    private final DialogHost isLoading;
    private final byte mode;

    public HeaderAction(DialogHost isLoading, byte mode) {
        this.isLoading = isLoading;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        // Only Boolean.TRUE counts; a null or false value takes the empty branch.
        if (Boolean.TRUE.equals(isLoading.getValue())) {
            core.startReplaceGroup(-1_113_082_813);
            TreeLayoutNode node = core.emit("progress", null);
            node.props.put("indeterminate", Boolean.TRUE);
            core.endEmit();
            core.endGroup(false);
        } else {
            // Each branch opens its own replace group with a distinct key, so switching between
            // loading and not loading replaces the group's content instead of reusing it.
            core.startReplaceGroup(-1_113_082_814);
            core.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}

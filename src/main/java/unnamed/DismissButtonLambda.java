/*
 * Composable content for a dialog's cancel button: when the composer lets it run, it emits a
 * button with the cancel text and an onClick that sets the dialog's visibility flow to false.
 */
package unnamed;

import com.cyteren.ghostdownloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A dialog's cancel button (mode 16): it closes the dialog (its flag becomes false). */
public final class DismissButtonLambda implements Function2 {
    private final MutableFlow visible;
    private final byte mode;

    public DismissButtonLambda(MutableFlow visible, byte mode) {
        this.visible = visible;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        int flags = ((Number) changed).intValue();
        // When the change flags and the composer allow skipping, the previous output is kept by
        // skipping to the group's end.
        if (!core.shouldExecute(flags & 1, (flags & 3) != 2)) {
            core.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The context taken from the composition supplies the localized cancel string.
        android.content.Context context = (android.content.Context) core.consume(a71.LocalContext);
        TreeLayoutNode button = core.emit("button", null);
        button.text = context.getString(R.string.action_cancel);
        button.props.put("enabled", Boolean.TRUE);
        button.props.put("onClick", (Function0) () -> {
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        core.endEmit();
        return Unit.INSTANCE;
    }
}

/*
 * Emits an always-enabled button node labelled with the app's OK string, whose click runs
 * onConfirm and then onDismiss.
 */
package unnamed;

import com.cyteren.ghostdownloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A confirmation dialog's confirm button (StringResources.ConfirmDialog): "OK" runs onConfirm, then closes the dialog. */
public final class GroupLambda implements Function2 {
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    public GroupLambda(Function0 onConfirm, Function0 onDismiss) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode button = core.emit("button", null);
        button.text = a71.R(R.string.action_ok, (a30) composer);
        button.props.put("enabled", true);
        // onDismiss runs only after onConfirm returns, so the dialog stays open while onConfirm
        // works; if onConfirm throws, onDismiss is not reached.
        button.props.put("onClick", (Function0) () -> {
            onConfirm.invoke();
            onDismiss.invoke();
            return Unit.INSTANCE;
        });
        core.endEmit();
        return Unit.INSTANCE;
    }
}

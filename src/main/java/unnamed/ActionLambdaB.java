package unnamed;

import com.cyteren.ghostdownloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A dialog button of StringResources' dialogs, picked by mode. Mode 11 is the dismiss button
 * ("Cancel"): it closes the dialog (target is the dialog's shown state, set to false, or its
 * dismiss callback). Mode 7 is the confirm button ("OK"): it runs target (a Function0).
 */
public final class ActionLambdaB implements Function2 {
    public final Object target;
    public final byte mode;

    public ActionLambdaB(Object target, byte mode) {
        if (mode != 7 && mode != 11) {
            throw new IllegalArgumentException("ActionLambdaB mode " + mode + " is not used by the files");
        }
        this.target = target;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode button = core.emit("button", null);
        button.text = a71.R(mode == 7 ? R.string.action_ok : R.string.action_cancel, (a30) composer);
        button.props.put("enabled", true);
        button.props.put("onClick", (Function0) () -> {
            if (target instanceof MutableFlow) {
                ((MutableFlow) target).setValue(Boolean.FALSE);
            } else {
                ((Function0) target).invoke();
            }
            return Unit.INSTANCE;
        });
        core.endEmit();
        return Unit.INSTANCE;
    }
}

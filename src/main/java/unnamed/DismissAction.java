package unnamed;

import com.cyteren.ghostdownloader.R;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dismissals, by mode. 1: the install steps sheet's close button (a composable: a text button that
 * calls target, the sheet's onDismiss). 5: closes the task list's file chooser (target, the chosen
 * task's state, becomes null). 7: the effect of a draft screen whose draft is gone (a suspend
 * lambda that does not suspend): it leaves the screen (target, the navigator's back action).
 * 8, 9, 10: closes the task list's delete, category and redownload dialogs (target, the dialog's
 * task ids, becomes empty).
 */
public final class DismissAction implements Function0, Function2 {
    public final Object target;
    public final byte mode;

    public DismissAction(Object target, byte mode) {
        this.target = target;
        this.mode = mode;
    }

    public DismissAction(Object target, Object completion, byte mode) {
        this(target, mode);
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 5:
                ((MutableFlow) target).setValue(null);
                return Unit.INSTANCE;
            case 8:
            case 9:
            case 10:
                ((MutableFlow) target).setValue(Collections.emptyList());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DismissAction mode " + mode + " takes arguments");
        }
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (mode) {
            case 1:
                StandInWidgets.button("textButton", target, null, true, (Function2) (composer, changed) -> {
                    StandInWidgets.text(a71.R(R.string.action_close, (a30) composer), null, composer);
                    return Unit.INSTANCE;
                }, first);
                return Unit.INSTANCE;
            case 7:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            default:
                return invoke();
        }
    }
}

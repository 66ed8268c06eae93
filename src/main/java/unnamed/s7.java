package unnamed;

import com.cyteren.ghostdownloader.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A lambda class R8 merged from the app's composable lambdas; mode 8 is the headers preset dialog's
 * dismiss button: "cancel", which closes the dialog (the selected preset, a state, becomes none).
 */
public final class s7 implements Function2 {
    private final nq1 state;
    private final byte mode;

    public s7(nq1 state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (mode != 8) {
            throw new IllegalStateException("s7: mode " + mode + " is not written");
        }
        Function0 close = () -> {
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        StandInWidgets.button("textButton", close, null, true,
                DraftScreens.textContent(a71.R(R.string.action_cancel, (a30) composer)), composer);
        return kotlin.Unit.INSTANCE;
    }
}

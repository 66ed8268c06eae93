package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The main content's LaunchedEffect (mode 7): while onboarding shows, the main screen is composed
 * behind it after a short wait (so that it is ready when the reveal starts).
 */
public final class EffectTask implements Function2 {
    private static final long MAIN_SCREEN_DELAY_MILLIS = 300L;

    private final StateRef showMain;
    private final byte mode;

    public EffectTask(StateRef showMain, Continuation completion, byte mode) {
        this.showMain = showMain;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(showMain.getValue())) {
            return Unit.INSTANCE;
        }
        return SuspendSteps.then(
                c -> DelayKt.delay(MAIN_SCREEN_DELAY_MILLIS, (Continuation) c),
                done -> {
                    ((nq1) showMain).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
    }
}

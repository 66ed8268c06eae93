package unnamed;

import android.os.SystemClock;

import com.cyteren.ghostdownloader.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The end of onboarding (mode 24, its Skip and Finish): the activity's settings store that it is
 * done, the time the main screen's reveal starts (from the offset the onboarding gives, or now) is
 * kept, and the reveal begins.
 */
public final class ActivityStateCallback implements Function1 {
    private final MainActivity activity;
    private final MutableFlow revealTime;
    private final StateRef revealed;
    private final byte mode;

    public ActivityStateCallback(MainActivity activity, MutableFlow revealTime, StateRef revealed, byte mode) {
        this.activity = activity;
        this.revealTime = revealTime;
        this.revealed = revealed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object at) {
        ((ErrorContent) activity.settingsModel.getValue()).set("hasCompletedOobe", Boolean.TRUE);
        revealTime.setValue(new ValueHolder(at instanceof Long ? at : SystemClock.uptimeMillis()));
        ((nq1) revealed).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

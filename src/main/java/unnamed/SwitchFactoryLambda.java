package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's merged default-value factories of its composition locals, picked by the mode byte.
 * Mode 25 is the default of the theme-mode local (ThemeModeKt.themeModeAdapter): a state holding
 * the system theme (the activity provides the state of the stored choice).
 * No other mode is named by a file in the build, and invoking one throws.
 */
public final class SwitchFactoryLambda implements Function0 {
    public final byte mode;

    public SwitchFactoryLambda(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 25:
                return k81.Z(ThemeMode.SYSTEM);
            default:
                throw new UnsupportedOperationException("SwitchFactoryLambda mode " + mode + " is not in the build");
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's merged "done" callback, picking its body by mode. Mode 0 closes the current settings
 * destination: it pops the settings navigator's back stack, so the screen goes back to the one
 * that opened it. It is the way back out of a page that the pages take (a {@link Navigator}).
 */
public final class OnCompleteCallback implements Function0, Navigator, BackNavigator, CategorySettingsState {
    public final Object target;
    public final byte mode;

    public OnCompleteCallback(Object target, byte mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((SettingsNavigator) this.target).popBackStack();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("OnCompleteCallback mode " + this.mode + " is not in the build");
        }
    }
}

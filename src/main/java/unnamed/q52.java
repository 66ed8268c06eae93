package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.ProxyInput;

import kotlin.jvm.functions.Function0;

/**
 * A lambda class R8 merged from the app's lambdas; the mode byte picks the body. Mode 3 makes the
 * proxy page's authentication flag: shown at first when the edited input has credentials (the page's
 * check sets it when the host and port pass).
 */
public final class q52 implements Function0 {
    public final byte mode;
    public final dx2 state;

    public q52(dx2 state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 3:
                ProxyInput input = (ProxyInput) state.getValue();
                return k81.Z(!input.username.isEmpty() || !input.password.isEmpty());
            default:
                throw new IllegalStateException("q52 mode " + mode + " has no body yet");
        }
    }
}

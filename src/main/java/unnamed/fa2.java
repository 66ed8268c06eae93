package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A lambda class R8 merged from the app's lambdas; the mode byte picks the body. Mode 0 is the
 * proxy page's reset: the edited input goes back to the input the page opened with, the
 * authentication switch and the shown password go back to off, and the host and port fields give
 * up focus.
 */
public final class fa2 implements Function0 {
    public final byte mode;
    public final rp0 hostRequester;
    public final rp0 portRequester;
    public final nq1 authEnabled;
    public final nq1 input;
    public final nq1 startInput;
    public final nq1 passwordShown;

    public fa2(rp0 hostRequester, rp0 portRequester, nq1 authEnabled, nq1 input, nq1 startInput, nq1 passwordShown,
            byte mode) {
        this.mode = mode;
        this.hostRequester = hostRequester;
        this.portRequester = portRequester;
        this.authEnabled = authEnabled;
        this.input = input;
        this.startInput = startInput;
        this.passwordShown = passwordShown;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                input.setValue(startInput.getValue());
                authEnabled.setValue(Boolean.FALSE);
                passwordShown.setValue(Boolean.FALSE);
                hostRequester.freeFocus();
                portRequester.freeFocus();
                return eh3.a;
            default:
                throw new IllegalStateException("fa2 mode " + mode + " has no body yet");
        }
    }
}

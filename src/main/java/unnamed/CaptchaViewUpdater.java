package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Mode 13, the captcha view's update (AndroidView's update): the view needs nothing on a new pass. */
public final class CaptchaViewUpdater implements Function1 {
    public final byte mode;

    public CaptchaViewUpdater(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object view) {
        return Unit.INSTANCE;
    }
}

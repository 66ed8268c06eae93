package unnamed;

import com.cyteren.ghostdownloader.features.bili_pack.CaptchaParams;
import com.cyteren.ghostdownloader.features.bili_pack.CaptchaResult;

/**
 * The view model of the Bilibili sign-in's captcha: the captcha being asked (params, null when
 * none), the answer it got (result) and why it failed (failure). The captcha dialog reports to it:
 * an answer, a cancel (the captcha is dropped) or a failure.
 */
public final class CaptchaViewModel extends bk3 {
    public final MutableStateImpl params = new MutableStateImpl(null);
    public final MutableStateImpl result = new MutableStateImpl(null);
    public final MutableStateImpl failure = new MutableStateImpl(null);

    /** Asks the captcha with these parameters. */
    public void showCaptcha(CaptchaParams captcha) {
        failure.setValue(null);
        params.setValue(captcha);
    }

    public void onCaptchaResult(CaptchaResult answer) {
        result.setValue(answer);
        params.setValue(null);
    }

    public void cancelCaptcha() {
        params.setValue(null);
    }

    public void onCaptchaFailed(Object reason) {
        failure.setValue(reason);
        params.setValue(null);
    }
}

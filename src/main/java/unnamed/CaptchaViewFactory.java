package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.cyteren.ghostdownloader.features.bili_pack.CaptchaParams;
import com.cyteren.ghostdownloader.features.bili_pack.CaptchaResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The captcha solver's view factory (AndroidView's factory): a WebView that runs the site's
 * GeeTest captcha for the given gt and challenge. When the captcha is ready the view is loaded
 * (pageLoaded becomes true, which hides the spinner); a solved captcha hands its CaptchaResult to
 * onToken, a failure its reason to onError, and closing it calls onDismiss. The captcha's script
 * comes from GeeTest's own server; nothing is answered in its place.
 */
public final class CaptchaViewFactory implements Function1 {
    private static final String SCRIPT_URL = "https://static.geetest.com/static/tools/gt.js";

    private final CaptchaParams params;
    private final Function1 onToken;
    private final MutableFlow pageLoaded;
    private final Function1 onError;
    private final Function0 onDismiss;

    public CaptchaViewFactory(CaptchaParams params, Function1 onToken, MutableFlow pageLoaded, Function1 onError,
            Function0 onDismiss) {
        this.params = params;
        this.onToken = onToken;
        this.pageLoaded = pageLoaded;
        this.onError = onError;
        this.onDismiss = onDismiss;
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    @Override
    public Object invoke(Object context) {
        WebView view = new WebView((Context) context);
        view.getSettings().setJavaScriptEnabled(true);
        view.addJavascriptInterface(new Callbacks(view), "CaptchaHost");
        view.loadDataWithBaseURL("https://www.bilibili.com/", page(), "text/html", "utf-8", null);
        return view;
    }

    /** The page that runs the captcha and reports to CaptchaHost. */
    private String page() {
        return "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                + "<script src=\"" + SCRIPT_URL + "\"></script></head><body><div id=\"captcha\"></div><script>"
                + "if (typeof initGeetest !== 'function') { CaptchaHost.error('The captcha script did not load'); } else "
                + "initGeetest({gt: " + quote(params.gt) + ", challenge: " + quote(params.challenge) + ", offline: false,"
                + " new_captcha: true, product: 'bind', width: '100%'}, function (captcha) {"
                + " captcha.onReady(function () { CaptchaHost.ready(); captcha.verify(); });"
                + " captcha.onSuccess(function () { var r = captcha.getValidate();"
                + " CaptchaHost.success(r.geetest_challenge, r.geetest_validate, r.geetest_seccode); });"
                + " captcha.onError(function (e) { CaptchaHost.error(JSON.stringify(e)); });"
                + " captcha.onClose(function () { CaptchaHost.close(); }); });"
                + "</script></body></html>";
    }

    private static String quote(String value) {
        StringBuilder out = new StringBuilder("'");
        for (char c : (value == null ? "" : value).toCharArray()) {
            if (c == '\\' || c == '\'') {
                out.append('\\');
            }
            if (c >= ' ') {
                out.append(c);
            }
        }
        return out.append('\'').toString();
    }

    /** What the page calls; each call goes on to the main thread. */
    private final class Callbacks {
        private final WebView view;

        Callbacks(WebView view) {
            this.view = view;
        }

        @JavascriptInterface
        public void ready() {
            view.post(() -> pageLoaded.setValue(Boolean.TRUE));
        }

        @JavascriptInterface
        public void success(String challenge, String validate, String seccode) {
            view.post(() -> onToken.invoke(new CaptchaResult(challenge, validate, seccode)));
        }

        @JavascriptInterface
        public void error(String reason) {
            view.post(() -> {
                pageLoaded.setValue(Boolean.TRUE);
                onError.invoke(new IllegalStateException(reason));
            });
        }

        @JavascriptInterface
        public void close() {
            view.post(() -> onDismiss.invoke());
        }
    }
}

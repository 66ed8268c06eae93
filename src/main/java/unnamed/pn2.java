package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.ProxyInput;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the proxy page. c is the page's save state; save() turns the edited input into
 * the two proxy settings (proxyServer, and recentCustomProxy, which keeps the last custom proxy
 * while another mode is chosen) and writes them through the engine.
 */
public final class pn2 {
    private final MutableStateFlow b = StateFlowKt.MutableStateFlow(qn2.IDLE);
    public final StateFlow c = FlowKt.asStateFlow(b);

    /**
     * Ignored while a save is running. The two settings go to the engine in the background; when it
     * has taken them the state becomes SAVED and the page closes, else it holds the engine's error.
     */
    public final void save(ProxyInput input) {
        if (((qn2) b.getValue()).saving) {
            return;
        }
        String proxyServer = proxyServerOf(input);
        String recentCustomProxy = customProxyOf(input);
        b.setValue(qn2.SAVING);
        new Thread(() -> {
            try {
                setSetting("recentCustomProxy", recentCustomProxy);
                setSetting("proxyServer", proxyServer);
                b.setValue(qn2.SAVED);
            } catch (RuntimeException | InterruptedException e) {
                String message = e.getMessage();
                b.setValue(qn2.failed(message != null ? message : e.toString()));
            }
        }, "proxy-save").start();
    }

    /** The engine's setSetting(key, value), waited for; the engine's new settings follow on its "settings" channel. */
    private static void setSetting(String key, String value) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, continuation) ->
                AppShared.bridge().call("setSetting", new Object[]{key, value}, (Continuation) continuation));
    }

    /**
     * The proxyServer setting: "Off", "Auto", or the custom proxy. parseProxyInput reads each of
     * these back to an equal input.
     */
    public static String proxyServerOf(ProxyInput input) {
        switch (input.mode) {
            case OFF:
                return "Off";
            case AUTO:
                return "Auto";
            default:
                return customProxyOf(input);
        }
    }

    /**
     * The custom proxy as protocol://[username[:password]@]host[:port], or "" when no host is
     * given. In the credentials '%', '@', '#' and '^' are percent-encoded, as a URI's user info
     * holds them; the engine reads them decoded.
     */
    public static String customProxyOf(ProxyInput input) {
        String host = input.host.trim();
        if (host.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder(input.protocol).append("://");
        if (!input.username.isEmpty() || !input.password.isEmpty()) {
            sb.append(userInfoPart(input.username));
            if (!input.password.isEmpty()) {
                sb.append(':').append(userInfoPart(input.password));
            }
            sb.append('@');
        }
        sb.append(host);
        String port = input.port.trim();
        if (!port.isEmpty()) {
            sb.append(':').append(port);
        }
        return sb.toString();
    }

    private static String userInfoPart(String text) {
        StringBuilder sb = new StringBuilder();
        for (char c : text.toCharArray()) {
            sb.append("%@#^".indexOf(c) < 0 ? String.valueOf(c) : String.format("%%%02X", (int) c));
        }
        return sb.toString();
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A lambda class R8 merged from the app's suspend lambdas (a LaunchedEffect's block); the mode byte
 * picks the body. Both load a page's two lists through loadList (a suspend (name, arguments) call to
 * the engine, which gives JSON) into their states, through ProxySettingsLoader: mode 0 the video
 * pack page's quality and audio quality options (loadQualityOptions), mode 1 the eD2k page's server
 * and node lists (loadBootstrapStates).
 */
public final class xl implements Function2 {
    private final Function3 loadList;
    private final nq1 first;
    private final nq1 second;
    private final byte mode;

    public xl(Function3 loadList, nq1 first, nq1 second, Continuation completion, byte mode) {
        this.loadList = loadList;
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (mode == 0) {
            return ProxySettingsLoaderKt.loadQualityOptions(loadList, (ValueState) first, (ValueState) second,
                    (Continuation) continuation);
        }
        return ProxySettingsLoaderKt.loadBootstrapStates(loadList, (ValueState) first, (ValueState) second,
                (Continuation) continuation);
    }
}

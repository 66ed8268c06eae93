package unnamed;

import java.util.Arrays;
import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * A lambda class R8 merged from the app's suspend lambdas (a LaunchedEffect's block); the mode byte
 * picks the body. Both load a page's two lists through loadList (a suspend (name, arguments) call to
 * the engine, which gives JSON text) into their states: mode 0 the video pack page's quality and
 * audio quality options (qualityOptions, audioQualityOptions), mode 1 the eD2k page's server and node lists
 * (bootstrapListState "servers" and "nodes").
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

    /** The JSON object of an answer (JSON text), or null when it is none. */
    static JsonObject parse(Object answer) {
        if (answer instanceof JsonObject) {
            return (JsonObject) answer;
        }
        if (!(answer instanceof String)) {
            return null;
        }
        try {
            JsonElement element = Json.Default.parseToJsonElement((String) answer);
            return element instanceof JsonObject ? (JsonObject) element : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The (value, label) options of an answer (a JSON list of {value, label}); none when it is no list. */
    static java.util.List options(Object answer) {
        if (!(answer instanceof String)) {
            return qj0.e;
        }
        try {
            return AppUtil.parseOptions(Json.Default.parseToJsonElement((String) answer));
        } catch (RuntimeException e) {
            return qj0.e;
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (mode) {
            case 0:
                return SuspendSteps.thenSuspend(
                        c -> loadList.invoke("qualityOptions", Collections.emptyList(), c),
                        (answer, c) -> {
                            first.setValue(options(answer));
                            return SuspendSteps.then(
                                    c2 -> loadList.invoke("audioQualityOptions", Collections.emptyList(), c2),
                                    audioAnswer -> {
                                        second.setValue(options(audioAnswer));
                                        return kotlin.Unit.INSTANCE;
                                    }, (Continuation) c);
                        }, (Continuation) continuation);
            case 1:
                return SuspendSteps.thenSuspend(
                        c -> loadList.invoke("bootstrapListState", Arrays.asList("servers"), c),
                        (answer, c) -> {
                            first.setValue(parse(answer));
                            return SuspendSteps.then(
                                    c2 -> loadList.invoke("bootstrapListState", Arrays.asList("nodes"), c2),
                                    nodesAnswer -> {
                                        second.setValue(parse(nodesAnswer));
                                        return kotlin.Unit.INSTANCE;
                                    }, (Continuation) c);
                        }, (Continuation) continuation);
            default:
                throw new IllegalStateException("xl: mode " + mode + " is not written");
        }
    }
}

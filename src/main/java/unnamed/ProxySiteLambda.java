package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The check of a pack's proxy sites that runs when its site choice opens (a suspending block): it
 * asks the pack ("probeSites", through its engine call) how long each site takes to answer and
 * puts the answer in latencies, a map from a site to its time in milliseconds (negative when the
 * site did not answer). mode tells the settings pages that build it apart; the body is the same.
 */
public class ProxySiteLambda implements Function1 {
    public final Function3 call;
    public final MutableFlow latencies;
    public final byte mode;

    public ProxySiteLambda(Function3 call, MutableFlow latencies, Continuation completion, byte mode) {
        this.call = call;
        this.latencies = latencies;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object continuation) {
        return SuspendSteps.then(
                c -> call.invoke("probeSites", Collections.emptyList(), c),
                response -> {
                    latencies.setValue(latencies(response));
                    return kotlin.Unit.INSTANCE;
                }, (Continuation) continuation);
    }

    /** The sites' times of a probe answer (JSON, or its text): each site's whole milliseconds. */
    static Map<String, Integer> latencies(Object response) {
        JsonElement element = response instanceof String ? Json.Default.parseToJsonElement((String) response)
                : response instanceof JsonElement ? (JsonElement) response
                : Json.Default.parseToJsonElement(String.valueOf(response));
        LinkedHashMap<String, Integer> times = new LinkedHashMap<>();
        if (element instanceof JsonObject) {
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                Integer time = null;
                if (entry.getValue() instanceof JsonPrimitive) {
                    try {
                        time = (int) Double.parseDouble(((JsonPrimitive) entry.getValue()).getContent());
                    } catch (NumberFormatException e) {
                        time = null;
                    }
                }
                times.put(entry.getKey(), time == null ? -1 : time);
            }
        }
        return times;
    }
}

/*
 * Wraps a flow of JSON text so that each collected value is parsed and turned into what its mode
 * asks for: a Boolean for mode 5, or a JsonObject or null for mode 6. collect does not read
 * eagerly. It wraps the downstream collector so that every upstream value passes through read just
 * before it is emitted.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A flow of the engine's channel (JSON text) read as the page needs it, by mode: 5 a feature
 * pack's "isIdle" (a Boolean), 6 its "network" status (a JSON object, or null).
 */
public final class lf implements sn0 {
    private final Flow flow;
    private final Bridge bridge;
    private final byte mode;

    public lf(Flow flow, Bridge bridge, byte mode) {
        this.flow = flow;
        this.bridge = bridge;
        this.mode = mode;
    }

    private Object read(Object text) {
        JsonElement element;
        try {
            // Text that fails to parse becomes null instead of failing the flow, so mode 5 emits
            // false and mode 6 emits null.
            element = ((Json) bridge.json).parseToJsonElement(String.valueOf(text));
        } catch (RuntimeException e) {
            element = null;
        }
        switch (mode) {
            case 5:
                // getContent drops quotes, so both true and the string "true" give true, while
                // "yes" or 1 give false.
                return element instanceof JsonPrimitive && "true".equals(((JsonPrimitive) element).getContent());
            case 6:
                return element instanceof JsonObject ? element : null;
            default:
                // An unknown mode throws only when the first value is collected, not when the
                // object is built.
                throw new IllegalStateException("lf: mode " + mode + " is not written");
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector mapped = (value, c) -> collector.emit(read(value), c);
        return flow.collect(mapped, continuation);
    }
}

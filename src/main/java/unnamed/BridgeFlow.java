package unnamed;

import com.cyteren.ghostdownloader.service.KeepAlive;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.serialization.DeserializationStrategy;

/**
 * A bridge channel's values decoded: source gives the JSON text the engine pushed, and each text is
 * decoded with the bridge's Json into the model the mode names before it goes on. Modes 0 and 8
 * (the only ones the files make) both decode the engine's KeepAlive.
 */
public final class BridgeFlow implements Flow<Object> {
    public final Flow<Object> source;
    public final Bridge bridge;
    public final byte mode;

    @SuppressWarnings("unchecked")
    public BridgeFlow(Flow<?> source, Bridge bridge, byte mode) {
        this.source = (Flow<Object>) source;
        this.bridge = bridge;
        this.mode = mode;
    }

    private DeserializationStrategy<Object> serializer() {
        switch (mode) {
            case 0:
            case 8:
                return KeepAlive.serializer();
            default:
                throw new IllegalStateException("BridgeFlow mode " + mode);
        }
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        DeserializationStrategy<Object> serializer = serializer();
        // Each value must be JSON text; anything else fails the cast before downstream sees it.
        FlowCollector<Object> decoding = (value, next) -> collector.emit(bridge.json.decodeFromString(serializer, (String) value), next);
        return source.collect(decoding, continuation);
    }
}

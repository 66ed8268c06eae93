package unnamed;

import com.cyteren.ghostdownloader.model.NameConflict;
import com.cyteren.ghostdownloader.model.PairRequest;
import com.cyteren.ghostdownloader.ui.components.settings.ExtensionStoresSerializer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.DeserializationStrategy;

/**
 * A channel of the engine (JSON text) as a flow of what the text stands for, by mode: 11 pairing
 * requests (PairRequest), 12 name conflicts (NameConflict), 3 the browser extension's stores
 * (ExtensionStores), 1 and 2 a feature pack's account and QR states (as JSON). The text "null"
 * (nothing pending) gives null.
 */
public final class MappedFlow implements unnamed.Flow {
    private final Flow<Object> mapped;
    public final byte mode;

    @SuppressWarnings("unchecked")
    public MappedFlow(Flow source, Bridge bridge, byte mode) {
        this.mode = mode;
        Function2 decode = (text, continuation) -> decode(bridge, (String) text);
        this.mapped = FlowKt.map((Flow<Object>) source, decode);
    }

    private Object decode(Bridge bridge, String text) {
        if (text == null || text.equals("null")) {
            return null;
        }
        DeserializationStrategy strategy;
        switch (mode) {
            case 11:
                strategy = PairRequest.Companion.serializer();
                break;
            case 12:
                strategy = NameConflict.Companion.serializer();
                break;
            case 3:
                strategy = ExtensionStoresSerializer.INSTANCE;
                break;
            case 1:
            case 2:
                return bridge.json.parseToJsonElement(text);
            default:
                throw new IllegalStateException("MappedFlow mode " + mode);
        }
        return bridge.json.decodeFromString(strategy, text);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return mapped.collect(collector, continuation);
    }
}

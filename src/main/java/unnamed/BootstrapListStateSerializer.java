/*
 * Serializes BootstrapListState as a raw JSON object, so it works only with JSON decoders and
 * encoders. Reading hands the whole object to BootstrapListCard.toState, and writing emits just
 * the needsRefresh flag.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.components.settings.BootstrapListState;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;

/** BootstrapListState's serializer: the JSON object {"needsRefresh": ...}. */
public final class BootstrapListStateSerializer implements KSerializer<Object> {
    public static final BootstrapListStateSerializer INSTANCE = new BootstrapListStateSerializer();

    private BootstrapListStateSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Reuses JsonObject's descriptor because the value travels as a JSON object.
        return JsonObject.Companion.serializer().getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The cast requires a JSON format, and getJsonObject rejects any element that is not an
        // object.
        return BootstrapListCard.toState(JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement()));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        java.util.LinkedHashMap<String, kotlinx.serialization.json.JsonElement> fields = new java.util.LinkedHashMap<>();
        // Only needsRefresh is written; no other state field goes into the output.
        fields.put("needsRefresh", JsonElementKt.JsonPrimitive(((BootstrapListState) value).needsRefresh));
        ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(fields));
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in: the merged factories of kotlinx.serialization.json's element descriptors under the name
 * the files use; mode picks the element kind: 16 JsonPrimitive, 17 JsonNull, 18 JsonLiteral, 19
 * JsonObject, 20 JsonArray.
 */
public final class JsonTypeFactory implements Function0 {
    public final byte mode;

    public JsonTypeFactory(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 16:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 17:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 18:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral",
                        PrimitiveKind.STRING.INSTANCE);
            case 19:
                return JsonObject.Companion.serializer().getDescriptor();
            case 20:
                return JsonArray.Companion.serializer().getDescriptor();
            default:
                throw new IllegalStateException("JsonTypeFactory mode " + mode);
        }
    }
}
